/*
 * Shows a grid of calendar images for one chosen year and edition, and opens a slideshow at the
 * image the user taps. onCreate reads the "IMAGEYEARLY" extra into imageYear and attaches
 * ImageAdapter to the grid. The adapter's getCount and getView both test imageYear against the
 * same exact strings in the same order to choose a pair of arrays: drawable IDs and captions.
 * Those two arrays are indexed by the same grid position, so each pair must have the same length.
 * An empty or unmatched key falls through to the 2011 wall set. A tap passes imageYear and the
 * position to CalendarSlideShowView.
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
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Locale;

public class CalendarByOneYearAlbumView extends Activity{
	
	/**
	 * Overwritten with the position of each cell as getView binds it, so it holds the most
	 * recently bound position, not the selected one.
	 */
	int imagePosition;
	/**
	 * 2011 wall calendar, one image per quarter, index-aligned with image2011Yearly. It is also
	 * the fallback set for any unmatched imageYear.
	 */
	Integer[] image2011IDs = {R.drawable.calendar2011first, R.drawable.calendar2011second, R.drawable.calendar2011third, R.drawable.calendar2011fourth};
	/**
	 * Each month contributes two entries, a table page and a month page, followed by one cover: 12
	 * × 2 + 1 = 25 entries. imageTable2011Yearly repeats each month name twice and ends with
	 * "Cover" so that indices stay aligned.
	 */
	Integer[] imageTable2011IDs = {R.drawable.table2011jan, R.drawable.table2011monthjan, 
			                       R.drawable.table2011feb, R.drawable.table2011monthfeb,
			                       R.drawable.table2011mar, R.drawable.table2011monthmar,
			                       R.drawable.table2011apr, R.drawable.table2011monthapr,
			                       R.drawable.table2011may, R.drawable.table2011monthmay,
			                       R.drawable.table2011jun, R.drawable.table2011monthjun,
			                       R.drawable.table2011jul, R.drawable.table2011monthjul,
			                       R.drawable.table2011aug, R.drawable.table2011monthaug,
			                       R.drawable.table2011sep, R.drawable.table2011monthsep,
			                       R.drawable.table2011oct, R.drawable.table2011monthoct, 
			                       R.drawable.table2011nov, R.drawable.table2011monthnov,
			                       R.drawable.table2011dec, R.drawable.table2011monthdec, 
			                       R.drawable.table2011cover};
	/**
	 * Nine entries, matched by the nine April–December captions in image2012Yearly.
	 */
	Integer[] image2012IDs = {R.drawable.calendar2012first, R.drawable.calendar2012second, R.drawable.calendar2012third,
			                  R.drawable.calendar2012fourth, R.drawable.calendar2012fifth, R.drawable.calendar2012sixth,
			                  R.drawable.calendar2012seventh, R.drawable.calendar2012eighth, R.drawable.calendar2012ninth};
	Integer[] image2013IDs = {R.drawable.calendar2013first, R.drawable.calendar2013second, R.drawable.calendar2013third,
            R.drawable.calendar2013fourth, R.drawable.calendar2013fifth, R.drawable.calendar2013sixth};
	/**
	 * Same page-then-month pattern as 2011 but with no cover, so 24 entries against 24 captions.
	 */
	Integer[] imageTable2013IDs = {R.drawable.table2013jan, R.drawable.table2013monthjan, 
            R.drawable.table2013feb, R.drawable.table2013monthfeb,
            R.drawable.table2013mar, R.drawable.table2013monthmar,
            R.drawable.table2013apr, R.drawable.table2013monthapr,
            R.drawable.table2013may, R.drawable.table2013monthmay,
            R.drawable.table2013jun, R.drawable.table2013monthjun,
            R.drawable.table2013jul, R.drawable.table2013monthjul,
            R.drawable.table2013aug, R.drawable.table2013monthaug,
            R.drawable.table2013sep, R.drawable.table2013monthsep,
            R.drawable.table2013oct, R.drawable.table2013monthoct, 
            R.drawable.table2013nov, R.drawable.table2013monthnov,
            R.drawable.table2013dec, R.drawable.table2013monthdec};
	Integer[] image2014IDs = {R.drawable.calendar2014first, R.drawable.calendar2014second, R.drawable.calendar2014third,
			                  R.drawable.calendar2014fourth, R.drawable.calendar2014fifth, R.drawable.calendar2014sixth};
	/**
	 * 25 entries including the cover, aligned with the 25 captions in imageTable2014Yearly.
	 */
	Integer[] imageTable2014IDs = {R.drawable.table2014jan, R.drawable.table2014monthjan, 
					                R.drawable.table2014feb, R.drawable.table2014monthfeb,
					                R.drawable.table2014mar, R.drawable.table2014monthmar,
					                R.drawable.table2014apr, R.drawable.table2014monthapr,
					                R.drawable.table2014may, R.drawable.table2014monthmay,
					                R.drawable.table2014jun, R.drawable.table2014monthjun,
					                R.drawable.table2014jul, R.drawable.table2014monthjul,
					                R.drawable.table2014aug, R.drawable.table2014monthaug,
					                R.drawable.table2014sep, R.drawable.table2014monthsep,
					                R.drawable.table2014oct, R.drawable.table2014monthoct, 
					                R.drawable.table2014nov, R.drawable.table2014monthnov,
					                R.drawable.table2014dec, R.drawable.table2014monthdec, 
					                R.drawable.table2014cover};
	Integer[] image2016IDs = {R.drawable.calendar2016first, R.drawable.calendar2016second, R.drawable.calendar2016third,
            R.drawable.calendar2016fourth, R.drawable.calendar2016fifth, R.drawable.calendar2016sixth};
	/**
	 * One image per two-month spread, six entries matching image2017Yearly.
	 */
	Integer[] image2017IDs = {R.drawable.jan_feb2017, R.drawable.march_april2017, R.drawable.may_june2017,
            R.drawable.july_august2017, R.drawable.september_october2017, R.drawable.november_december2017};
	/**
	 * Filled from the platform "status_bar_height" dimension in getView, and left at 0 if that
	 * resource is not found.
	 */
	int statusBarHeight;
	/**
	 * Each caption puts the year on the first line and the months on the second, split by "\n".
	 */
	String[] image2011Yearly = {"2011\nJanuary, February, March", "2011\nApril, May, June", "2011\nJuly, August, September", "2011\nOctober, November, December"};
	String[] imageTable2011Yearly = {"2011\n January", "2011\n January", "2011\n February", "2011\n February", "2011\n March", "2011\n March", 
			                         "2011\n April", "2011\n April", "2011\n May", "2011\n May", "2011\n June", "2011\n June", 
			                         "2011\n July", "2011\n July", "2011\n August", "2011\n August", "2011\n September", "2011\n September",
			                         "2011\n October", "2011\n October", "2011\n November", "2011\n November", "2011\n December", "2011\n December", "2011\n Cover"};
	String[] image2012Yearly = {"2012\nApril", "2012\nMay", "2012\nJune", "2012\nJuly", "2012\nAugust", "2012\nSeptember", "2012\nOctober", "2012\nNovember", "2012\nDecember"};
	String[] image2013Yearly = {"2013\nJanuary, February", "2013\nMarch, April", "2013\nMay, June", "2013\nJuly, August", "2013\nSeptember, October", "2013\nNovember, December"};
	String[] imageTable2013Yearly = {"2013\n January", "2013\n January", "2013\n February", "2013\n February", "2013\n March", "2013\n March", 
            "2013\n April", "2013\n April", "2013\n May", "2013\n May", "2013\n June", "2013\n June", 
            "2013\n July", "2013\n July", "2013\n August", "2013\n August", "2013\n September", "2013\n September",
            "2013\n October", "2013\n October", "2013\n November", "2013\n November", "2013\n December", "2013\n December"};
	String[] image2014Yearly = {"2014\nJanuary, February", "2014\nMarch, April", "2014\nMay, June", "2014\nJuly, August", "2014\nSeptember, October", "2014\nNovember, December"};
	String[] imageTable2014Yearly = {"2014\n January", "2014\n January", "2014\n February", "2014\n February", "2014\n March", "2014\n March", 
            "2014\n April", "2014\n April", "2014\n May", "2014\n May", "2014\n June", "2014\n June", 
            "2014\n July", "2014\n July", "2014\n August", "2014\n August", "2014\n September", "2014\n September",
            "2014\n October", "2014\n October", "2014\n November", "2014\n November", "2014\n December", "2014\n December", "2014\n Cover"};
	/**
	 * Twelve captions, with the second six repeating the first six, so that every one of the
	 * twelve IDs in image2015IDs has a caption.
	 */
	String[] image2015Yearly = {"2015\nJanuary, February", "2015\nMarch, April", "2015\nMay, June", "2015\nJuly, August", "2015\nSeptember, October", "2015\nNovember, December", "2015\nJanuary, February", "2015\nMarch, April", "2015\nMay, June", "2015\nJuly, August", "2015\nSeptember, October", "2015\nNovember, December"};
	String[] image2016Yearly = {"2016\nJanuary, February", "2016\nMarch, April", "2016\nMay, June", "2016\nJuly, August", "2016\nSeptember, October", "2016\nNovember, December"};
	String[] image2017Yearly = {"2017\nJanuary, February", "2017\nMarch, April", "2017\nMay, June", "2017\nJuly, August", "2017\nSeptember, October", "2017\nNovember, December"};
	/**
	 * Key that selects which array pair the adapter uses. The empty default matches no branch, so
	 * the 2011 wall set is shown until onCreate assigns the extra.
	 */
	String imageYear = "";
	/**
	 * Unlike the Integer[] arrays this is a static int[], but decodeResource takes an int, so both
	 * kinds index the same way in getView.
	 */
	private static int[] image2015IDs = {R.drawable.calendar2015first,R.drawable.calendar2015second,R.drawable.calendar2015third,
								   R.drawable.calendar2015fourth,R.drawable.calendar2015fifth,R.drawable.calendar2015sixth,
								   R.drawable.calendar2015seventh,R.drawable.calendar2015eighth,R.drawable.calendar2015ninth,
								   R.drawable.calendar2015tenth,R.drawable.calendar2015eleventh,R.drawable.calendar2015twelfth};
	
    /**
     * Inner, non-static adapter, so it reads the outer activity's arrays and imageYear and calls
     * the activity's getResources, getWindowManager and findViewById directly.
     */
    public class ImageAdapter extends BaseAdapter{
    	
    	private Context context; 
    	public ImageAdapter(Context context) {
    		this.context = context;
    	}

		/**
		 * The comparisons use case-sensitive equals, so the extra must match these literals
		 * exactly. The order here must match getView's order, or the count and the arrays being
		 * indexed would disagree.
		 */
		public int getCount() {
			return imageYear.equals("2017 Wall Calendar") ? image2017IDs.length :
				    imageYear.equals("2016 Wall Calendar") ? image2016IDs.length :
					imageYear.equals("2015 Wall Calendar") ? image2015IDs.length :
					imageYear.equals("2014 Table Calendar") ? imageTable2014IDs.length :
					imageYear.equals("2014 Wall Calendar") ? image2014IDs.length :
					imageYear.equals("2013 Table Calendar") ? imageTable2013IDs.length :
					imageYear.equals("2013 Wall Calendar") ? image2013IDs.length :
					imageYear.equals("2012 Wall Calendar") ? image2012IDs.length :
					imageYear.equals("2011 Table Calendar") ? imageTable2011IDs.length : image2011IDs.length;
		}

		/**
		 * No data object is held per cell; the position itself is returned.
		 */
		public Object getItem(int position) {
			return position;
		}

		public long getItemId(int position) {
			return position;
		}

		/**
		 * Builds one grid cell by sizing the image from the screen, then loading the caption and
		 * bitmap for this position from the pair selected by imageYear.
		 */
		public View getView(int position, View convertView, ViewGroup parent) {
			View v = convertView;
	                
	        // Only inflates when the grid has no recycled cell. A recycled cell keeps its old
	        // image and caption until both are overwritten below.
	        if (convertView == null) {
	        	LayoutInflater vi = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	        	v = vi.inflate(R.layout.calendar_oneyear_albumview, null);
	        }
	        
	        Bitmap bitmapImage = null;
	        // Raw pixel size of the default display, read again for every cell.
	        Display display = getWindowManager().getDefaultDisplay();
			int height = display.getHeight();        
	        int width = display.getWidth();
	        
	        // getIdentifier returns 0 when the resource does not exist, which the > 0 guard
	        // catches.
	        int statusbarId = getResources().getIdentifier("status_bar_height", "dimen", "android");
	        if( statusbarId > 0 ) {
	        	statusBarHeight = getResources().getDimensionPixelSize(statusbarId);
	        }
	        
	        // Looked up in the activity's window, not in the cell, so its height applies equally
	        // to every cell. getHeight reports 0 until that layout has been measured.
	        RelativeLayout aboutuslayout = (RelativeLayout)findViewById(R.id.aboutuslayout);
	        
	        ImageView imageView = (ImageView)v.findViewById(R.id.ivalbum);
			TextView txtAlbum = (TextView)v.findViewById(R.id.txtalbum); //show text
			
			// Integer arithmetic, for example with height 1280, a 50 px status bar and a 100 px
			// layout: (1280 − 100) / 2 = 590, minus 150, gives 440 px.
			imageView.getLayoutParams().height = (height - 100)/ 2  - (statusBarHeight + aboutuslayout.getHeight());
			// Each image is given half the screen width.
			imageView.getLayoutParams().width = width /2;

			imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
			imageView.setPadding(5, 0, 5, 0);

			// Caption and bitmap come from the same pair so the text always describes the image; a
			// position past the pair's length would throw ArrayIndexOutOfBoundsException.
			if (imageYear.equals("2017 Wall Calendar")) {
				txtAlbum.setText(image2017Yearly[position]);
				bitmapImage = BitmapFactory.decodeResource(getResources(), image2017IDs[position]);
			} else if (imageYear.equals("2016 Wall Calendar")) {
				txtAlbum.setText(image2016Yearly[position]);
				bitmapImage = BitmapFactory.decodeResource(getResources(), image2016IDs[position]);
			} else if (imageYear.equals("2015 Wall Calendar")) {
				txtAlbum.setText(image2015Yearly[position]);
				bitmapImage = BitmapFactory.decodeResource(getResources(), image2015IDs[position]);
			} else if (imageYear.equals("2014 Table Calendar")) {
				txtAlbum.setText(imageTable2014Yearly[position]);
				bitmapImage = BitmapFactory.decodeResource(getResources(), imageTable2014IDs[position]);
			} else if (imageYear.equals("2014 Wall Calendar")) {
				txtAlbum.setText(image2014Yearly[position]);
				bitmapImage = BitmapFactory.decodeResource(getResources(), image2014IDs[position]);
			} else if (imageYear.equals("2013 Table Calendar")) {
				txtAlbum.setText(imageTable2013Yearly[position]);
				bitmapImage = BitmapFactory.decodeResource(getResources(), imageTable2013IDs[position]);
			} else if (imageYear.equals("2013 Wall Calendar")) {
				txtAlbum.setText(image2013Yearly[position]);
				bitmapImage = BitmapFactory.decodeResource(getResources(), image2013IDs[position]);
			} else if (imageYear.equals("2012 Wall Calendar")) {
				txtAlbum.setText(image2012Yearly[position]);
				bitmapImage = BitmapFactory.decodeResource(getResources(), image2012IDs[position]);
			} else if (imageYear.equals("2011 Table Calendar")) {
				txtAlbum.setText(imageTable2011Yearly[position]);
				bitmapImage = BitmapFactory.decodeResource(getResources(), imageTable2011IDs[position]);
			} else {
				txtAlbum.setText(image2011Yearly[position]);
				bitmapImage = BitmapFactory.decodeResource(getResources(), image2011IDs[position]);
			}
			imageView.setAdjustViewBounds(true);
			// very large images are shown at a tenth of their size
			if (bitmapImage.getWidth()>=2000) {
				// The full-size bitmap is decoded first and then shrunk with integer division:
				// 2480×3508 becomes 248×350. Passing false skips bilinear filtering.
				Bitmap resizedBitmap = Bitmap.createScaledBitmap(bitmapImage, bitmapImage.getWidth() /10, bitmapImage.getHeight() /10,false);
				imageView.setImageBitmap(resizedBitmap);
			} else {
				imageView.setImageBitmap(bitmapImage);
			}
			// getColor(int) resolves the color resource without a theme.
			txtAlbum.setTextColor(getResources().getColor(R.color.darkgreen));
	        
			imagePosition = position;
			
	        return v;
		}
    	
    	
    }
    
	/**
	 * Order matters here: requestWindowFeature must run before setContentView adds content, or the
	 * framework throws. setFeatureInt must run after it to install the custom title layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
	    setContentView(R.layout.calendar_album_oneyear_gridview);
	    
	    getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.custom_aboutus_thanks_titlebar);

		// Changes the default locale for the whole process, not just this screen.
		Locale.setDefault(Locale.US);
		
		// Launching intents are expected to carry extras; "IMAGEYEARLY" inside them is optional.
		Bundle CalendarAlbumoneyearBundle = this.getIntent().getExtras();
		
		// Non-tablets get NOSENSOR, so orientation is no longer driven by the accelerometer; large
		// and xlarge screens keep sensor rotation.
		if (!isTablet(this))
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_NOSENSOR);

		GridView gridview = (GridView) findViewById(R.id.gridview); //gridview		
		
		gridview.setAdapter(new ImageAdapter(this));
	
		// A missing key leaves imageYear empty, which selects the 2011 wall set.
		if (CalendarAlbumoneyearBundle.getString("IMAGEYEARLY") != null)
			imageYear = CalendarAlbumoneyearBundle.getString("IMAGEYEARLY");
		
		gridview.setOnItemClickListener(new OnItemClickListener(){

			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// The slideshow receives the same key string and the tapped position as a String,
				// not an int, so the receiver must parse it.
				Intent intent = new Intent(CalendarByOneYearAlbumView.this, CalendarSlideShowView.class);
				intent.putExtra("IMAGEYEAR", imageYear);
				intent.putExtra("IMAGEPOSITION", String.valueOf(position));
				startActivity(intent);
				// Called right after startActivity so the new screen slides up; 0 means the
				// outgoing screen gets no animation.
				overridePendingTransition(R.anim.slide_in_up,0); 
			}
			
		});
		
	}
	
	/**
	 * Has the public (View) signature that an android:onClick layout attribute needs. It closes
	 * the screen with a slide-down transition applied after finish.
	 */
	public void CloseonClick(View v) {
		finish();
		overridePendingTransition(R.anim.slide_down,0);
	}
	
	/**
	 * Masks the size bits out of screenLayout and treats large or xlarge as a tablet, so small,
	 * normal and undefined sizes return false.
	 */
	public boolean isTablet(Context context) {
	    boolean xlarge = ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE);
	    boolean large = ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE);
	    return (xlarge || large);
	}

}
