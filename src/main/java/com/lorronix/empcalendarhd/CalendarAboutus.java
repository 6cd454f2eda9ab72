/*
 * Runs the about-us screen. onCreate sets a custom title bar, keeps phones from rotating with the
 * sensor, and loads a bundled HTML asset into a web view with its scroll bars off. Two View
 * handlers either open the yearly album, which slides in upward, or finish the screen, which
 * slides down.
 */
package com.lorronix.empcalendarhd;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;

/**
 * Shows the bundled about-us HTML page, with a button on to the album of earlier calendars.
 */
public class CalendarAboutus extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.calendar_aboutus);
		// The custom title layout can only be set once the content view exists.
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.custom_aboutus_thanks_titlebar);

		// Large and xlarge screens keep the default orientation and may rotate. Smaller screens
		// are fixed with NOSENSOR.
		if (!isTablet(this))
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_NOSENSOR);

		WebView wbaboutus = (WebView) findViewById(R.id.wbaboutus);
		wbaboutus.setHorizontalScrollBarEnabled(false);
		wbaboutus.setVerticalScrollBarEnabled(false);
		wbaboutus.loadUrl("file:///android_asset/aboutus.html");
	}

	public void AlbumonClick(View v) {
		Intent i = new Intent(this, CalendarYearlyAlbumView.class);
		startActivity(i);
		// The exit animation of 0 leaves this screen still while the album slides over it.
		overridePendingTransition(R.anim.slide_in_up, 0);
	}

	public void CloseonClick(View v) {
		finish();
		overridePendingTransition(R.anim.slide_down, 0);
	}

	public boolean isTablet(Context context) {

		// The mask keeps only the size bits of screenLayout, so other layout flags cannot affect
		// the comparison.
		boolean xlarge = ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE);
		boolean large = ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE);
		return (xlarge || large);

	}

}
