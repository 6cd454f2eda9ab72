/*
 * Checks the full-screen picture. A tap on the month view picture or on the day view picture
 * starts FullScreenImage with the two-digit month in ENGMONTH. The screen shows that month's
 * full-screen drawable, or the landscape one on an xlarge landscape screen. Save writes the
 * picture as a file named after the month, shows a toast, and broadcasts a media-scan intent for
 * the file.
 */
package com.lorronix.empcalendarhd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

/** The month picture full screen, from the month view and the day view, and saved to the album. */
@RunWith(RobolectricTestRunner.class)
public class FullScreenImageTest {

	/**
	 * Checks that the intent targets FullScreenImage, then builds the screen from it.
	 */
	private static FullScreenImage open(Intent intent) {
		assertEquals(FullScreenImage.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(FullScreenImage.class, intent).setup().get();
	}

	private static int picture(FullScreenImage screen) {
		Bitmap shown = ((BitmapDrawable) ((ImageView) screen.findViewById(R.id.imgDisplay)).getDrawable()).getBitmap();
		// The shadow gives the resource id the shown bitmap was decoded from.
		return shadowOf(shown).getCreatedFromResId();
	}

	@Test
	public void aTapOnTheMonthViewPictureShowsThatMonthFullScreen() {
		CalendarMonthView monthView = Robolectric.buildActivity(CalendarMonthView.class).setup().get();
		// Two clicks move January to March, hence "03".
		Screens.click(monthView.findViewById(R.id.next));
		Screens.click(monthView.findViewById(R.id.next));
		Screens.click(monthView.findViewById(R.id.ivmonthimage));
		Intent intent = shadowOf(monthView).getNextStartedActivity();
		assertEquals("03", intent.getStringExtra("ENGMONTH"));
		FullScreenImage screen = open(intent);
		assertEquals(R.drawable.march_2018_full_screen, picture(screen));

		Screens.press(screen, "Close");
		assertTrue(screen.isFinishing());
	}

	@Test
	public void aTapOnTheDayViewPictureShowsThatMonthFullScreen() {
		// Built directly with an empty Myanmar day, which is enough to start the day view for
		// July.
		Intent day = new Intent(RuntimeEnvironment.getApplication(), CalendarDayView.class)
				.putExtra("ENGTITLE", "July 2018").putExtra("MYANTITLE", new CalendarData().myanmarYear("07"))
				.putExtra("ENGDATE", "2018-07-10").putExtra("MYANDAY", "");
		CalendarDayView dayView = Robolectric.buildActivity(CalendarDayView.class, day).setup().get();
		Screens.click(dayView.findViewById(R.id.ivmonthimage));
		FullScreenImage screen = open(shadowOf(dayView).getNextStartedActivity());
		assertEquals(R.drawable.july_2018_full_screen, picture(screen));
	}

	@Test
	public void saveWritesTheMonthPictureToTheAlbumAndHasItScanned() {
		FullScreenImage screen = open(new Intent(RuntimeEnvironment.getApplication(), FullScreenImage.class)
				.putExtra("ENGMONTH", "03"));
		File saved = Screens.saved("March 2018");
		// Saving twice must overwrite the same file while adding one scan broadcast each time. The
		// file count at the end confirms the overwrite.
		for (int time = 0; time < 2; time++) {
			Screens.press(screen, "Save");
			Bitmap png = BitmapFactory.decodeFile(saved.getPath());
			// The portrait picture is 60 by 90 px. The landscape one saved below is 90 px wide.
			assertEquals(60, png.getWidth());
			assertEquals(90, png.getHeight());
			assertEquals("Save to album.", ShadowToast.getTextOfLatestToast());
			List<Intent> broadcasts = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
			Intent scan = broadcasts.get(broadcasts.size() - 1);
			assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
			assertEquals(Uri.fromFile(saved), scan.getData());
			assertEquals(time + 1, broadcasts.size());
		}
		assertEquals(1, saved.getParentFile().list().length);
	}

	@Test
	@Config(qualifiers = "xlarge-land")
	public void aTabletHeldSidewaysShowsAndSavesTheLandscapePicture() {
		FullScreenImage screen = open(new Intent(RuntimeEnvironment.getApplication(), FullScreenImage.class)
				.putExtra("ENGMONTH", "12"));
		assertEquals(R.drawable.december_2018_landscape_full_screen, picture(screen));
		Screens.press(screen, "Save");
		Bitmap png = BitmapFactory.decodeFile(Screens.saved("December 2018").getPath());
		assertEquals(90, png.getWidth());
	}
}
