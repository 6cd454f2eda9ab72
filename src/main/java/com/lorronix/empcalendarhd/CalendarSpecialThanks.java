/*
 * Shows a static thanks page. It installs a custom title bar, sets the process default locale to
 * US, fixes orientation on phones, and loads a bundled HTML asset into a WebView with both
 * scrollbars hidden.
 */
package com.lorronix.empcalendarhd;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;

import java.util.Locale;

public class CalendarSpecialThanks extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.calendar_specialthanks);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.custom_aboutus_thanks_titlebar);

		// Locale.setDefault changes the default for the whole process, so later locale-sensitive
		// formatting anywhere in the app also uses US conventions.
		Locale.setDefault(Locale.US);
		if (!isTablet(this))
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_NOSENSOR);
		
		WebView wbspecialthanks = (WebView) findViewById(R.id.wbspecialthanks);
		wbspecialthanks.setHorizontalScrollBarEnabled(false);
		wbspecialthanks.setVerticalScrollBarEnabled(false);
		wbspecialthanks.loadUrl("file:///android_asset/specialthanks.html");

		
	}
	
	public void CloseonClick(View v) {
		finish();
		overridePendingTransition(R.anim.slide_down, 0);
	}
	
	/**
	 * Returns true only when the screenLayout size bits are large or xlarge.
	 */
	public boolean isTablet(Context context) {

		boolean xlarge = ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE);
		boolean large = ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE);
		return (xlarge || large);

	}

}
