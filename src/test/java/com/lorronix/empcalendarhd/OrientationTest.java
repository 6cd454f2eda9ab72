/*
 * Checks the orientation each screen requests. Every screen is started with one intent that
 * carries every extra any of them reads. The test then checks that each requests NOSENSOR under
 * the default qualifiers and UNSPECIFIED on a large landscape screen.
 */
package com.lorronix.empcalendarhd;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Phones keep their orientation on every screen; large and xlarge screens may rotate. */
@RunWith(RobolectricTestRunner.class)
public class OrientationTest {

	/**
	 * Every activity the tests start.
	 */
	private static final Class<?>[] SCREENS = {SplashScreen.class, CalendarMonthView.class, CalendarDayView.class,
			FullScreenImage.class, CalendarAboutus.class, CalendarSpecialThanks.class, CalendarYearlyAlbumView.class,
			CalendarByOneYearAlbumView.class, CalendarSlideShowView.class};

	@SuppressWarnings("unchecked")
	private static void assertEveryScreenRequests(int orientation) {
		for (Class<?> screen : SCREENS) {
			// Extras a screen does not read are ignored, so a single intent serves all of them.
			Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
					.putExtra("ENGTITLE", "May 2018").putExtra("MYANTITLE", new CalendarData().myanmarYear("05"))
					.putExtra("ENGDATE", "2018-05-09").putExtra("MYANDAY", "").putExtra("ENGMONTH", "05")
					.putExtra("IMAGEYEARLY", "2017 Wall Calendar")
					.putExtra("IMAGEYEAR", "2017 Wall Calendar").putExtra("IMAGEPOSITION", "1");
			// The cast is unchecked, but every class in SCREENS is an Activity.
			Activity activity = Robolectric.buildActivity((Class<Activity>) screen, intent).setup().get();
			assertEquals(screen.getSimpleName(), orientation, activity.getRequestedOrientation());
		}
	}

	@Test
	public void phonesKeepTheirOrientation() {
		// The default Robolectric screen is neither large nor xlarge.
		assertEveryScreenRequests(ActivityInfo.SCREEN_ORIENTATION_NOSENSOR);
	}

	@Test
	@Config(qualifiers = "large-land")
	public void tabletsMayRotate() {
		// UNSPECIFIED is an activity's value when it never calls setRequestedOrientation.
		assertEveryScreenRequests(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}
}
