package com.lorronix.empcalendarhd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Environment;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;

/** What a user's finger does on the screens, and where a saved picture lands. */
final class Screens {

	private Screens() {
	}

	/** A finger put down at (x0, y0) and lifted at (x1, y1). */
	static void touch(View view, float x0, float y0, float x1, float y1) {
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x0, y0, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, x1, y1, 0));
		// A list view clicks a tapped item once the pressed state has shown.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
	}

	static View cell(GridView grid, int position) {
		return grid.getChildAt(position - grid.getFirstVisiblePosition());
	}

	static void tapCell(GridView grid, int position) {
		View cell = cell(grid, position);
		float x = cell.getLeft() + cell.getWidth() / 2f;
		float y = cell.getTop() + cell.getHeight() / 2f;
		touch(grid, x, y, x, y);
	}

	/** Clicks the button, in the content or the title bar, that carries this word. */
	static void press(Activity activity, String word) {
		ArrayList<View> found = new ArrayList<View>();
		activity.getWindow().getDecorView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
		click(found.get(0));
	}

	static void click(View view) {
		view.performClick();
		idle();
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The picture that Save writes under this name, in the album folder. */
	static File saved(String name) {
		return new File(Environment.getExternalStorageDirectory(), "EMP Calendar/" + name + ".png");
	}
}
