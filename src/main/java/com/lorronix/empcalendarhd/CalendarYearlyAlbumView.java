/*
 * Shows a grid of yearly calendar albums, one cell per drawable in imageIDs with its caption from
 * imageYearly. Tapping a cell opens CalendarByOneYearAlbumView with that cell's caption as the
 * IMAGEYEARLY extra. onCreate stores the screen width, height and status bar height in fields
 * before the adapter is set. The inner ImageAdapter reads those fields to size each thumbnail at
 * half the screen width. Phones are locked against sensor rotation, while tablets may rotate.
 */
package com.lorronix.empcalendarhd;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Locale;

public class CalendarYearlyAlbumView extends Activity {
	/**
	 * Parallel to imageYearly: the image at each index belongs to the caption at the same index.
	 * getCount takes this array's length, so both arrays must keep the same number of entries (ten
	 * each).
	 */
	Integer[] imageIDs = {
			R.drawable.calendar2011first,
	    	R.drawable.table2011jan,
    		R.drawable.calendar2012second,
    		R.drawable.calendar2013first,
    		R.drawable.table2013oct,
    		R.drawable.calendar2014first,
    		R.drawable.table2014may,
    		R.drawable.calendar2015first,
    		R.drawable.calendar2016first,
    		R.drawable.jan_feb2017,
    };
	
	String[] imageYearly = {
			"2011 Wall Calendar",
			"2011 Table Calendar",			
			"2012 Wall Calendar",	
			"2013 Wall Calendar",	
			"2013 Table Calendar",
			"2014 Wall Calendar",	
			"2014 Table Calendar",		
			"2015 Wall Calendar",
			"2016 Wall Calendar",
			"2017 Wall Calendar",
    };
	
	/**
	 * Screen size in pixels, set in onCreate and read by ImageAdapter.getView to size each
	 * thumbnail.
	 */
	int width, height;
	/**
	 * Stays 0 when the platform has no status_bar_height dimension, because getIdentifier then
	 * returns 0 and the guard below skips the lookup.
	 */
	int statusBarHeight;
    int aboutuslayoutHeight;
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The custom title must be requested before setContentView, because the framework throws
        // if a window feature is requested after content is set. setFeatureInt then installs the
        // title layout.
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
        setContentView(R.layout.calendar_album_gridview);
        getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.custom_aboutus_thanks_titlebar);
	    // Changes the JVM-wide default locale, so every later locale-sensitive formatting in the
	    // process uses US conventions.
	    Locale.setDefault(Locale.US);
	    //get the screen size
	    Display display = getWindowManager().getDefaultDisplay(); 
    	height = display.getHeight();  // deprecated
    	width = display.getWidth();  // deprecated
    	
    	//To get status bar height 
    	int statusbarId = getResources().getIdentifier("status_bar_height", "dimen", "android");
    	if (statusbarId > 0) {
    		statusBarHeight = getResources().getDimensionPixelSize(statusbarId);
    	}
    	//Phones ignore the orientation sensor; tablets may rotate
    	if(!isTablet (this)) {
    		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_NOSENSOR);
    	}
	    
        GridView gridView = (GridView)findViewById(R.id.gridview);
        
        // The adapter depends on width, height and statusBarHeight, so those fields must be filled
        // in above this line.
        gridView.setAdapter(new ImageAdapter(this));	
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        	@Override
        	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        		Intent intent = new Intent(CalendarYearlyAlbumView.this, CalendarByOneYearAlbumView.class);
        	    // getItem and getItemId return the position itself, so position indexes
        	    // imageYearly directly and selects the tapped cell's caption.
        	    intent.putExtra("IMAGEYEARLY", imageYearly[position]);
        	    CalendarYearlyAlbumView.this.startActivity(intent);
        	    CalendarYearlyAlbumView.this.overridePendingTransition (R.anim.slide_in_up, 0);
        	}
        });		
    }
    
    /**
     * Closes the screen with a slide-down animation; the transition is set right after finish so
     * it applies to this exit.
     */
    public void CloseonClick (View v) {
        finish();
        overridePendingTransition (R.anim.slide_down, 0);
    }
    
	/**
	 * Masking with SCREENLAYOUT_SIZE_MASK keeps only the size class of screenLayout; an undefined
	 * size class also counts as not a tablet.
	 */
	public boolean isTablet(Context ctx) {
		// Large and extra-large size classes count as tablets; small and normal do not.
		boolean xlarge = ((ctx.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE);
		boolean large = ((ctx.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE);
		return (xlarge || large);
	}    

	/**
	 * Builds one cell per image, with an ImageView sized from the activity's screen fields and a
	 * caption. Item and id are both the position.
	 */
	public class ImageAdapter extends BaseAdapter {
    	private Context context;
		
		public ImageAdapter(Context c) {
			context = c;
		}
		@Override
		public int getCount() {
			return imageIDs.length;
		}
		
		@Override
		public Object getItem(int position) {			
			return position;
		}
		
		@Override
		public long getItemId(int position) {			
			return position;
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View viewMainAlbum = convertView;
			 
            // A recycled cell from the grid is reused, and a new one is inflated only when none is
            // supplied.
            if (convertView == null) {
                LayoutInflater vi = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                viewMainAlbum = vi.inflate(R.layout.calendar_yearly_albumview, null);
             
            }
            // Looked up in the activity's layout, not in the cell; like any view, its getHeight is
            // 0 until layout has measured it.
            RelativeLayout aboutuslayout = (RelativeLayout)findViewById(R.id.aboutuslayout);
            ImageView imageView = (ImageView) viewMainAlbum.findViewById(R.id.ivalbum);
            TextView textView = (TextView) viewMainAlbum.findViewById(R.id.txtalbum);
            
            // Worked example: with height 1280, a status bar of 50 and aboutuslayout 80 high, the
            // thumbnail height is (1280 - 100) / 2 - (50 + 80) = 590 - 130 = 460. Width 720 gives
            // 360.
            imageView.getLayoutParams().height = ((height - 100) / 2) - (statusBarHeight + aboutuslayout.getHeight());
            imageView.getLayoutParams().width = width / 2;
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageView.setPadding(5, 0, 5, 0);
            textView.setText(imageYearly[position]);
	        textView.setTextColor(getResources().getColor(R.color.darkgreen));
	        // The full resource is decoded on every getView call, whether the cell is new or
	        // recycled.
	        Bitmap b = BitmapFactory.decodeResource(getResources(), imageIDs[position]);
    	    imageView.setAdjustViewBounds (true);
    	    // Very large images are shown at a tenth of their size
    	    if(b.getWidth() < 2000) {
    	    	imageView.setImageBitmap(b);
    	    }else{
    	    	Bitmap b_lowres = Bitmap.createScaledBitmap(b, b.getWidth()/10, b.getHeight()/10, false);
    	    	imageView.setImageBitmap(b_lowres);
    	    }
            return viewMainAlbum;
		}

    }
	
}
