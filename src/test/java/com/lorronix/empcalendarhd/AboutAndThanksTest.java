/*
 * Checks the About us and Thanks buttons of the month view. Each test presses a title-bar button,
 * checks that the started intent names the expected screen, and builds that screen from the
 * intent. It then checks that the screen's web view loaded the named asset and that the asset
 * holds a title tag. Finally it presses the screen's own buttons.
 */
package com.lorronix.empcalendarhd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.util.Scanner;

/** The month view's title-bar buttons and the pages they open. */
@RunWith(RobolectricTestRunner.class)
public class AboutAndThanksTest {

	/**
	 * JUnit creates a new instance for each test, so every test starts from a freshly set-up month
	 * view.
	 */
	private final CalendarMonthView monthView = Robolectric.buildActivity(CalendarMonthView.class).setup().get();

	/**
	 * Shared path for both pages. Robolectric only records the intent and does not start the
	 * screen, so the helper builds the screen itself from that intent.
	 */
	private <T extends Activity> T open(String button, Class<T> screen, int webView, String page) throws Exception {
		Screens.press(monthView, button);
		Intent intent = shadowOf(monthView).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		T activity = Robolectric.buildActivity(screen, intent).setup().get();
		assertEquals("file:///android_asset/" + page,
				shadowOf((WebView) activity.findViewById(webView)).getLastLoadedUrl());
		try (InputStream html = activity.getAssets().open(page)) {
			// The "\\A" delimiter matches only at the start of input, so next() returns the whole
			// file as one token.
			assertTrue(new Scanner(html, "UTF-8").useDelimiter("\\A").next().contains("<title>"));
		}
		return activity;
	}

	@Test
	public void aboutUsShowsItsPageLeadsToTheAlbumAndCloses() throws Exception {
		CalendarAboutus aboutus = open("About us", CalendarAboutus.class, R.id.wbaboutus, "aboutus.html");
		Screens.press(aboutus, "Calendar Album");
		assertEquals(CalendarYearlyAlbumView.class.getName(),
				shadowOf(aboutus).getNextStartedActivity().getComponent().getClassName());
		Screens.press(aboutus, "Close");
		// isFinishing becomes true after finish(), which is how Close is seen to work.
		assertTrue(aboutus.isFinishing());
	}

	@Test
	public void specialThanksShowsItsPageAndCloses() throws Exception {
		CalendarSpecialThanks thanks = open("Thanks", CalendarSpecialThanks.class, R.id.wbspecialthanks,
				"specialthanks.html");
		Screens.press(thanks, "Close");
		assertTrue(thanks.isFinishing());
	}
}
