/*
 * Shows one 2018 month image full screen in a zoomable TouchImageView, chosen by the 1-based month
 * number in the ENGMONTH string extra. The two image arrays and the names array are all indexed by
 * that number minus one, so each must keep twelve entries in month order. The save button writes
 * the image for the current orientation as a PNG to an "EMP Calendar" folder on external storage.
 * It then asks the media scanner to index that file, passing the path through mCurrentPhotoPath.
 */
package com.lorronix.empcalendarhd;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import info.androidhive.imageslider.helper.TouchImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class FullScreenImage extends Activity {

	private TouchImageView imgDisplay;
	Integer[] imageFullPortrait2018IDs = {
		R.drawable.january_2018_full_screen,
		R.drawable.february_2018_full_screen,
		R.drawable.march_2018_full_screen,
		R.drawable.april_2018_full_screen,
		R.drawable.may_2018_full_screen,
		R.drawable.june_2018_full_screen,
		R.drawable.july_2018_full_screen,
		R.drawable.august_2018_full_screen,
		R.drawable.september_2018_full_screen,
		R.drawable.october_2018_full_screen,
		R.drawable.november_2018_full_screen,
		R.drawable.december_2018_full_screen,
		};
	
	Integer[] imageFullLandscape2018IDs = {
			R.drawable.january_2018_landscape_full_screen,
			R.drawable.february_2018_landscape_full_screen,
			R.drawable.march_2018_landscape_full_screen,
			R.drawable.april_2018_landscape_full_screen,
			R.drawable.may_2018_landscape_full_screen,
			R.drawable.june_2018_landscape_full_screen,
			R.drawable.july_2018_landscape_full_screen,
			R.drawable.august_2018_landscape_full_screen,
			R.drawable.september_2018_landscape_full_screen,
			R.drawable.october_2018_landscape_full_screen,
			R.drawable.november_2018_landscape_full_screen,
			R.drawable.december_2018_landscape_full_screen,
			};
		
		String[] image2018Names = {
				"January 2018",
				"February 2018",
				"March 2018",
				"April 2018",
				"May 2018",
				"June 2018",
				"July 2018",
				"August 2018",
				"September 2018",
				"October 2018",
				"November 2018",
				"December 2018",
	    };
		
	/**
	 * Set before galleryAddPic reads it and cleared afterwards, so it holds a path only during a
	 * save.
	 */
	private String mCurrentPhotoPath;
	/**
	 * 1-based month; every lookup uses EngMonth-1, so "3" gives index 2, which is March 2018 in
	 * all three arrays.
	 */
	int EngMonth;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.layout_fullscreen_image);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.custom_image_titlebar);
	
		imgDisplay = (TouchImageView) findViewById(R.id.imgDisplay);
        Bundle extras = getIntent().getExtras();
        //get the data from the Intent
        if(extras.getString("ENGMONTH") != null) {
        	// The extra arrives as a string; Integer.valueOf throws NumberFormatException if it is
        	// not numeric.
        	EngMonth = Integer.valueOf(extras.getString("ENGMONTH"));
        }
        
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inPreferredConfig = Bitmap.Config.ARGB_8888;
		// Portrait is the default, and phones keep it. Tablets replace it below with the image
		// that matches the orientation at creation time.
		Bitmap bitmap = BitmapFactory.decodeResource(getResources(), imageFullPortrait2018IDs[EngMonth-1]);
		  
	  	//Tablets pick the image matching the current orientation; phones ignore the sensor
	  	if(isTablet (this)) {
	  		// Get the current screen orientation
	  		int orientation = getResources().getConfiguration().orientation;
	  		if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
	  			bitmap = BitmapFactory.decodeResource(getResources(), imageFullLandscape2018IDs[EngMonth-1]);
	  		}else{
	  			bitmap = BitmapFactory.decodeResource(getResources(), imageFullPortrait2018IDs[EngMonth-1]);
	  		}
	  	}else{
	  		// Phones stay in the orientation they started in, which keeps the portrait default in
	  		// place.
	  		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_NOSENSOR);
	  	}
				
		imgDisplay.setImageBitmap(bitmap);

	}
	
	/**
	 * Order matters: the file is written first, then its path is stored for galleryAddPic, and it
	 * is cleared after the broadcast.
	 */
	public void SaveonClick (View v) throws IOException {
		File f = setUpPhotoFile();
		mCurrentPhotoPath = f.getAbsolutePath();
		galleryAddPic();
		mCurrentPhotoPath = null;
	}	
	
	public void CloseonClick (View v) {
		finish();
	}

	private File createImageFile() throws IOException {
		Bitmap bitmap;
	    // Picks landscape or portrait from the current orientation on every device, not only on
	    // tablets as onCreate does.
	    if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
	    	bitmap = BitmapFactory.decodeResource(getResources(), imageFullLandscape2018IDs[EngMonth-1]);
		}else{
			bitmap = BitmapFactory.decodeResource(getResources(), imageFullPortrait2018IDs[EngMonth-1]);
		}
        File fileAlbumPic;
        File albumPicDir = Environment.getExternalStorageDirectory();
        // The mkdirs result is not checked; it returns false both on failure and when the folder
        // already exists.
        File dir = new File(albumPicDir.getAbsolutePath() + "/EMP Calendar/");
        dir.mkdirs();
        
        // The file name comes from image2018Names, so EngMonth 3 gives "March 2018.png". Saving
        // the same month again truncates and overwrites that file.
        fileAlbumPic = new File(dir, image2018Names[EngMonth-1] + ".png");
        // try-with-resources closes the stream. Write errors are printed and swallowed, so the
        // toast appears only after a successful write, while the File is returned either way.
        try (OutputStream fOut = new FileOutputStream(fileAlbumPic)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut);
            fOut.flush();
            Toast toast = Toast.makeText(this, "Save to album.", Toast.LENGTH_LONG);
            toast.show();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
        return fileAlbumPic;
	}

	private File setUpPhotoFile() throws IOException {
		File f = createImageFile();
	    mCurrentPhotoPath = f.getAbsolutePath();
	    return f;
	}
	
	private void galleryAddPic() {
		// The scan broadcast asks the media provider to index the saved file so gallery apps can
		// list it.
		Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
	    File f = new File(mCurrentPhotoPath);
	    Uri contentUri = Uri.fromFile(f);
	    mediaScanIntent.setData(contentUri);
	    this.sendBroadcast(mediaScanIntent);
	}
	
	/**
	 * Large or xlarge screen size classes count as tablets; the other screenLayout flags are
	 * masked off.
	 */
	public boolean isTablet(Context ctx) {
		boolean xlarge = ((ctx.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE);
		boolean large = ((ctx.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE);
		return (xlarge || large);
	}
}
