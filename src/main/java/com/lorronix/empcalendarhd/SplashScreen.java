/*
 * Shows a splash layout matching the current orientation for four seconds, then finishes and opens
 * CalendarMonthView. The delayed task is posted on a Handler kept in a field so onDestroy can
 * cancel it.
 */
package com.lorronix.empcalendarhd;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;

public class SplashScreen extends Activity {
	  
	 private Handler handler;

	 @Override
	 public void onCreate(Bundle icicle) {
	  super.onCreate(icicle);
	  
	  //Phones ignore the orientation sensor; tablets may rotate
	  if(!isTablet (this)) {
		  setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_NOSENSOR);
	  }
      // If the orientation is neither portrait nor landscape, no layout is set.
      if(this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
    	  setContentView (R.layout.splash_portrait);
	  }else if(this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
		  setContentView (R.layout.splash_landscape);
	  }

	  
	  // Created in onCreate on the main thread, so the handler uses the main looper and run()
	  // executes on the UI thread.
	  handler = new Handler(); 
	  handler.postDelayed(new Runnable() { 
	       @Override
	       public void run() { 
	            // Finishing before starting the month view removes the splash from the back stack,
	            // so Back from the month view does not return here.
	            finish();
	            Intent i = new Intent(SplashScreen.this, CalendarMonthView.class);
	            startActivity(i);
	        } 
	   }, 4000);
	 }
	 
	 // A rotation or Back before the 4 s are up destroys the splash; its month view must not open.
	 @Override
	 protected void onDestroy() {
	  // Passing null removes every pending callback and message on this handler. After a tablet
	  // rotation, the recreated splash posts a fresh four-second delay.
	  handler.removeCallbacksAndMessages(null);
	  super.onDestroy();
	 }

	 public boolean isTablet(Context ctx) {
		boolean xlarge = ((ctx.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE);
		boolean large = ((ctx.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE);
		return (xlarge || large);
	 }

}
