/*
 * Checks the album of earlier calendars across three screens. The first screen is a grid of
 * editions. A tap opens one edition's grid of pages, passing the edition name as IMAGEYEARLY. A
 * tap on a page opens the slide show, passing IMAGEYEAR and the position as a string in
 * IMAGEPOSITION. In the slide show the tests save pages, swipe, pinch to zoom, and check the
 * fallback for an unknown edition.
 */
package com.lorronix.empcalendarhd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The album of earlier calendars: the editions, one edition's pages and its slide show. */
@RunWith(RobolectricTestRunner.class)
public class CalendarAlbumTest {

	/**
	 * Listed in grid order, because the tests compare labels by position and tap cells by index.
	 */
	private static final String[] EDITIONS = {"2011 Wall Calendar", "2011 Table Calendar", "2012 Wall Calendar",
			"2013 Wall Calendar", "2013 Table Calendar", "2014 Wall Calendar", "2014 Table Calendar",
			"2015 Wall Calendar", "2016 Wall Calendar", "2017 Wall Calendar"};

	private static String label(GridView grid, int position) {
		// Passing a null convertView makes the adapter inflate a fresh cell, so the label is read
		// without any laid-out grid.
		View cell = grid.getAdapter().getView(position, null, grid);
		return ((TextView) cell.findViewById(R.id.txtalbum)).getText().toString();
	}

	private static GridView grid(android.app.Activity activity) {
		return (GridView) activity.findViewById(R.id.gridview);
	}

	private static CalendarByOneYearAlbumView edition(String name) {
		return Robolectric.buildActivity(CalendarByOneYearAlbumView.class,
				new Intent(RuntimeEnvironment.getApplication(), CalendarByOneYearAlbumView.class)
						.putExtra("IMAGEYEARLY", name)).setup().get();
	}

	private static CalendarSlideShowView slideShow(String edition, int page) {
		return Robolectric.buildActivity(CalendarSlideShowView.class,
				new Intent(RuntimeEnvironment.getApplication(), CalendarSlideShowView.class)
						.putExtra("IMAGEYEAR", edition).putExtra("IMAGEPOSITION", String.valueOf(page))).setup().get();
	}

	private static ViewPager pager(CalendarSlideShowView slideShow) {
		return (ViewPager) slideShow.findViewById(R.id.view_pager);
	}

	@Test
	public void theAlbumShowsTheTenEditionsAndATapOpensOne() {
		CalendarYearlyAlbumView album = Robolectric.buildActivity(CalendarYearlyAlbumView.class).setup().get();
		GridView grid = grid(album);
		assertEquals(EDITIONS.length, grid.getCount());
		for (int i = 0; i < EDITIONS.length; i++) {
			assertEquals(EDITIONS[i], label(grid, i));
		}
		// Index 1 is the second edition, so the expected extra is "2011 Table Calendar".
		Screens.tapCell(grid, 1);
		Intent intent = shadowOf(album).getNextStartedActivity();
		assertEquals(CalendarByOneYearAlbumView.class.getName(), intent.getComponent().getClassName());
		assertEquals("2011 Table Calendar", intent.getStringExtra("IMAGEYEARLY"));
	}

	@Test
	public void anEditionShowsItsPagesAndATapOpensTheSlideShowThere() {
		CalendarByOneYearAlbumView table2014 = edition("2014 Table Calendar");
		// This edition has 25 pages: January is at position 1 and the cover is the last, at
		// position 24.
		assertEquals(25, grid(table2014).getCount());
		assertEquals("2014\n January", label(grid(table2014), 1));
		assertEquals("2014\n Cover", label(grid(table2014), 24));
		CalendarByOneYearAlbumView wall2015 = edition("2015 Wall Calendar");
		assertEquals(12, grid(wall2015).getCount());
		// Wall editions pair the months: position 6 here shows January and February together.
		assertEquals("2015\nJanuary, February", label(grid(wall2015), 6));

		Screens.tapCell(grid(table2014), 3);
		Intent intent = shadowOf(table2014).getNextStartedActivity();
		assertEquals(CalendarSlideShowView.class.getName(), intent.getComponent().getClassName());
		assertEquals("2014 Table Calendar", intent.getStringExtra("IMAGEYEAR"));
		// The tapped position 3 arrives as the string "3".
		assertEquals("3", intent.getStringExtra("IMAGEPOSITION"));
	}

	@Test
	public void theSlideShowOpensAtThePageSavesThePageOnScreenAndCloses() {
		CalendarSlideShowView slideShow = slideShow("2016 Wall Calendar", 2);
		ViewPager pager = pager(slideShow);
		assertEquals(2, pager.getCurrentItem());
		Screens.press(slideShow, "Save");
		assertEquals(48, BitmapFactory.decodeFile(Screens.saved("May Jun 2016").getPath()).getWidth());
		assertEquals("Save to album.", ShadowToast.getTextOfLatestToast());
		// Each test gets a fresh application, so the save just made is the first broadcast, at
		// index 0.
		Intent scan = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
		assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
		assertEquals(Screens.saved("May Jun 2016").getPath(), scan.getData().getPath());

		// Drags one finger from x=300 to x=20 in 20 px steps, 10 ms apart. A leftward drag moves
		// the pager one page forward, from 2 to 3.
		float y = pager.getHeight() / 2f;
		long t = SystemClock.uptimeMillis();
		pager.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 300, y, 0));
		for (int x = 280; x >= 20; x -= 20) {
			pager.dispatchTouchEvent(MotionEvent.obtain(t, t += 10, MotionEvent.ACTION_MOVE, x, y, 0));
		}
		pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, 20, y, 0));
		// Lets the pager's settle scroll finish before its current item is read.
		Screens.idle();
		assertEquals(3, pager.getCurrentItem());
		Screens.press(slideShow, "Save");
		assertTrue(Screens.saved("Jul Aug 2016").exists());

		Screens.press(slideShow, "Close");
		assertTrue(slideShow.isFinishing());
	}

	@Test
	public void aPageZoomsUnderAPinchToFiveTimesAtMost() {
		ViewPager pager = pager(slideShow("2012 Wall Calendar", 0));
		View page = pager.getChildAt(0);
		long t = SystemClock.uptimeMillis();
		MotionEvent.PointerProperties[] fingers = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
		fingers[1].id = 1;
		// The spread doubles on each of 10 moves, from 10 to 10240 px. That far exceeds a fivefold
		// zoom, so the scale must stop at the cap and stay there.
		int spread = 10;
		page.dispatchTouchEvent(pinch(t, MotionEvent.ACTION_DOWN, fingers, 1, spread));
		// A second finger going down is a POINTER_DOWN, with the new pointer's index (1) shifted
		// into the action.
		page.dispatchTouchEvent(pinch(t, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), fingers, 2, spread));
		for (int step = 0; step < 10; step++) {
			spread *= 2;
			page.dispatchTouchEvent(pinch(t += 20, MotionEvent.ACTION_MOVE, fingers, 2, spread));
			assertTrue(page.getScaleX() <= 5f);
		}
		assertEquals(5f, page.getScaleX(), 0.001f);
	}

	/**
	 * Builds a touch event whose first count pointers sit at the same y and symmetric about x=160,
	 * each spread px from the centre. The finger distance is therefore 2 × spread.
	 */
	private static MotionEvent pinch(long time, int action, MotionEvent.PointerProperties[] fingers, int count, int spread) {
		MotionEvent.PointerCoords[] at = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
		at[0].x = 160 - spread;
		at[1].x = 160 + spread;
		at[0].y = at[1].y = 200;
		return MotionEvent.obtain(time, time, action, count, fingers, at, 0, 0, 1, 1, 0, 0, 0, 0);
	}

	@Test
	public void anUnknownEditionShowsTheWallCalendarOf2011() {
		CalendarSlideShowView slideShow = slideShow("2010 Wall Calendar", 0);
		// An edition name that is not known falls back to the four pages of the 2011 wall
		// calendar. The saved file name confirms that choice.
		assertEquals(4, pager(slideShow).getAdapter().getCount());
		Screens.press(slideShow, "Save");
		assertTrue(Screens.saved("Jan Feb Mar 2011").exists());
	}

	@Test
	public void everyEditionKeepsItsPagesAndNamesInStep() {
		for (String name : EDITIONS) {
			int pages = grid(edition(name)).getCount();
			// Opening at the last index, pages - 1, checks that the slide show has as many pages
			// as the edition grid.
			CalendarSlideShowView slideShow = slideShow(name, pages - 1);
			assertEquals(name, pages, pager(slideShow).getAdapter().getCount());
			Screens.press(slideShow, "Save");
		}
		// Each edition saves one file to the same directory, so ten distinct names mean ten files.
		assertEquals(EDITIONS.length, Screens.saved("x").getParentFile().list().length);
	}
}
