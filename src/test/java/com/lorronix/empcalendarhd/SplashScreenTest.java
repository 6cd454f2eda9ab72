/*
 * Runs the splash activity under Robolectric and moves the main looper's clock forward by hand, so
 * each test can check what has or hasn't started at a set moment. One test follows the handoff to
 * the month view, one recreates a landscape tablet splash partway through the wait and checks
 * there is a single launch, and one checks the landscape layout.
 */
package com.lorronix.empcalendarhd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;

/** The start job: what a user sees from launching the app until the month view is up. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

	@Test
	public void splashGivesWayToTheMonthViewAfterFourSeconds() {
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
		// At 3900 ms, 100 ms short of four seconds, nothing may have started; the next 100 ms
		// crosses the mark.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3900));
		assertNull(shadowOf(splash).getNextStartedActivity());

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertTrue(splash.isFinishing());
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(CalendarMonthView.class.getName(), next.getComponent().getClassName());

		CalendarMonthView monthView = Robolectric.buildActivity(CalendarMonthView.class, next).setup().get();
		assertEquals("January 2018", ((TextView) monthView.findViewById(R.id.engtitle)).getText().toString());
	}

	@Test
	@Config(qualifiers = "xlarge-land")
	public void aTabletTurnedDuringTheSplashOpensTheMonthViewOnce() {
		ActivityController<SplashScreen> splash = Robolectric.buildActivity(SplashScreen.class).setup();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
		// Recreating at 2000 ms and then idling 4000 ms more passes the four-second mark for a
		// timer set by either instance.
		splash.recreate();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
		assertNotNull(shadowOf(splash.get()).getNextStartedActivity());
		// getNextStartedActivity removes the intent it returns, so a second non-null result would
		// mean a second launch.
		assertNull(shadowOf(splash.get()).getNextStartedActivity());
	}

	@Test
	@Config(qualifiers = "xlarge-land")
	public void aTabletHeldSidewaysGetsTheLandscapeSplash() {
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
		// The first child of the content frame is the root of the inflated layout.
		LinearLayout root = (LinearLayout) ((android.view.ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(LinearLayout.HORIZONTAL, root.getOrientation());
	}
}
