/*
 * Shows one calendar set as a pager of swipeable, zoomable images and lets the user save the page
 * in view as a PNG on external storage. onCreate reads the set name and start page from the
 * launching intent, passes the set name to the nested adapter, and tracks the selected page in
 * imageCurrentPosition through a page-change listener. SaveonClick later uses that position to
 * pick a drawable and a file name from the activity's own parallel arrays, writes the file, then
 * broadcasts it to the media scanner. The set name is matched against fixed strings in four
 * separate if-chains, and a name matching none of them, including the empty default, selects the
 * 2011 wall set.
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
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.Toast;

import com.ortiz.touch.ExtendedViewPager;
import com.ortiz.touch.TouchImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class CalendarSlideShowView extends Activity {

	/**
	 * imagePosition is the start page from the intent. imageCurrentPosition follows the selected
	 * page and is the index the save path uses into the arrays below, so it must stay within the
	 * length of the set chosen by imageYear.
	 */
	int imagePosition, imageCurrentPosition;
	/**
	 * Holds the saved file's absolute path only between writing the file and the media-scanner
	 * broadcast; SaveonClick clears it afterwards.
	 */
	private String mCurrentPhotoPath;
	/**
	 * These drawable arrays are indexed by pager position, so each must list the same drawables in
	 * the same order as the adapter's array for the same set, or a save would write a different
	 * picture from the one on screen.
	 */
	private static int[] images2011 = { R.drawable.calendar2011first,
			R.drawable.calendar2011second, R.drawable.calendar2011third,
			R.drawable.calendar2011fourth };
	/**
	 * Table sets interleave two images per month (the month entry, then its "month" entry), and
	 * the 2011 set ends with a cover, giving 25 entries; for example, index 1 is
	 * table2011monthjan.
	 */
	private static int[] imagesTable2011 = { R.drawable.table2011jan,
			R.drawable.table2011monthjan, R.drawable.table2011feb,
			R.drawable.table2011monthfeb, R.drawable.table2011mar,
			R.drawable.table2011monthmar, R.drawable.table2011apr,
			R.drawable.table2011monthapr, R.drawable.table2011may,
			R.drawable.table2011monthmay, R.drawable.table2011jun,
			R.drawable.table2011monthjun, R.drawable.table2011jul,
			R.drawable.table2011monthjul, R.drawable.table2011aug,
			R.drawable.table2011monthaug, R.drawable.table2011sep,
			R.drawable.table2011monthsep, R.drawable.table2011oct,
			R.drawable.table2011monthoct, R.drawable.table2011nov,
			R.drawable.table2011monthnov, R.drawable.table2011dec,
			R.drawable.table2011monthdec, R.drawable.table2011cover };
	/**
	 * Nine entries that line up one-to-one with the April to December names in image2012Names.
	 */
	private static int[] images2012 = { R.drawable.calendar2012first,
			R.drawable.calendar2012second, R.drawable.calendar2012third,
			R.drawable.calendar2012fourth, R.drawable.calendar2012fifth,
			R.drawable.calendar2012sixth, R.drawable.calendar2012seventh,
			R.drawable.calendar2012eighth, R.drawable.calendar2012ninth };
	private static int[] images2013 = { R.drawable.calendar2013first,
			R.drawable.calendar2013second, R.drawable.calendar2013third,
			R.drawable.calendar2013fourth, R.drawable.calendar2013fifth,
			R.drawable.calendar2013sixth };
	/**
	 * Unlike the 2011 and 2014 table sets, this one has no cover entry, so it holds 24 images.
	 */
	private static int[] imagesTable2013 = { R.drawable.table2013jan,
			R.drawable.table2013monthjan, R.drawable.table2013feb,
			R.drawable.table2013monthfeb, R.drawable.table2013mar,
			R.drawable.table2013monthmar, R.drawable.table2013apr,
			R.drawable.table2013monthapr, R.drawable.table2013may,
			R.drawable.table2013monthmay, R.drawable.table2013jun,
			R.drawable.table2013monthjun, R.drawable.table2013jul,
			R.drawable.table2013monthjul, R.drawable.table2013aug,
			R.drawable.table2013monthaug, R.drawable.table2013sep,
			R.drawable.table2013monthsep, R.drawable.table2013oct,
			R.drawable.table2013monthoct, R.drawable.table2013nov,
			R.drawable.table2013monthnov, R.drawable.table2013dec,
			R.drawable.table2013monthdec };
	private static int[] images2014 = { R.drawable.calendar2014first,
			R.drawable.calendar2014second, R.drawable.calendar2014third,
			R.drawable.calendar2014fourth, R.drawable.calendar2014fifth,
			R.drawable.calendar2014sixth };
	private static int[] imagesTable2014 = { R.drawable.table2014jan,
			R.drawable.table2014monthjan, R.drawable.table2014feb,
			R.drawable.table2014monthfeb, R.drawable.table2014mar,
			R.drawable.table2014monthmar, R.drawable.table2014apr,
			R.drawable.table2014monthapr, R.drawable.table2014may,
			R.drawable.table2014monthmay, R.drawable.table2014jun,
			R.drawable.table2014monthjun, R.drawable.table2014jul,
			R.drawable.table2014monthjul, R.drawable.table2014aug,
			R.drawable.table2014monthaug, R.drawable.table2014sep,
			R.drawable.table2014monthsep, R.drawable.table2014oct,
			R.drawable.table2014monthoct, R.drawable.table2014nov,
			R.drawable.table2014monthnov, R.drawable.table2014dec,
			R.drawable.table2014monthdec, R.drawable.table2014cover };
	private static int[] images2015 = { R.drawable.calendar2015first,
			R.drawable.calendar2015second, R.drawable.calendar2015third,
			R.drawable.calendar2015fourth, R.drawable.calendar2015fifth,
			R.drawable.calendar2015sixth, R.drawable.calendar2015seventh,
			R.drawable.calendar2015eighth, R.drawable.calendar2015ninth,
			R.drawable.calendar2015tenth, R.drawable.calendar2015eleventh,
			R.drawable.calendar2015twelfth };
	private static int[] images2016 = { R.drawable.calendar2016first,
			R.drawable.calendar2016second, R.drawable.calendar2016third,
			R.drawable.calendar2016fourth, R.drawable.calendar2016fifth,
			R.drawable.calendar2016sixth };
	private static int[] images2017 = { R.drawable.jan_feb2017, R.drawable.march_april2017, 
										R.drawable.may_june2017, R.drawable.july_august2017, R.drawable.september_october2017,
										R.drawable.november_december2017 };
	/**
	 * Name arrays run parallel to the drawable arrays, and the entry at the same index becomes the
	 * saved file name. For the 2011 wall set, index 2 saves calendar2011third as "Jul Aug Sep
	 * 2011.png". Lengths must match the drawable arrays, or saving can throw
	 * ArrayIndexOutOfBoundsException.
	 */
	String[] image2011Names = { "Jan Feb Mar 2011", "Apr May Jun 2011",
			"Jul Aug Sep 2011", "Oct Nov Dec 2011" };
	/**
	 * Entries alternate "Table Model <month>" and "Table <month>" to follow the interleaved order
	 * of imagesTable2011, with the cover last.
	 */
	String[] imageTable2011Names = { "Table Model Jan 2011", "Table Jan 2011",
			"Table Model Feb 2011", "Table Feb 2011", "Table Model Mar 2011",
			"Table Mar 2011", "Table Model Apr 2011", "Table Apr 2011",
			"Table Model May 2011", "Table May 2011", "Table Model Jun 2011",
			"Table Jun 2011", "Table Model Jul 2011", "Table Jul 2011",
			"Table Model Aug 2011", "Table Aug 2011", "Table Model Sep 2011",
			"Table Sep 2011", "Table Model Oct 2011", "Table Oct 2011",
			"Table Model Nov 2011", "Table Nov 2011", "Table Model Dec 2011",
			"Table Dec 2011", "Table Cover 2011" };
	String[] image2012Names = { "April 2012", "May 2012", "June 2012",
			"July 2012", "August 2012", "September 2012", "October 2012",
			"November 2012", "December 2012" };
	String[] image2013Names = { "Jan Feb 2013", "Mar Apr 2013",
			"May Jun 2013", "Jul Aug 2013", "Sep Oct 2013", "Nov Dec 2013" };
	String[] imageTable2013Names = { "Table Model Jan 2013", "Table Jan 2013",
			"Table Model Feb 2013", "Table Feb 2013", "Table Model Mar 2013",
			"Table Mar 2013", "Table Model Apr 2013", "Table Apr 2013",
			"Table Model May 2013", "Table May 2013", "Table Model Jun 2013",
			"Table Jun 2013", "Table Model Jul 2013", "Table Jul 2013",
			"Table Model Aug 2013", "Table Aug 2013", "Table Model Sep 2013",
			"Table Sep 2013", "Table Model Oct 2013", "Table Oct 2013",
			"Table Model Nov 2013", "Table Nov 2013", "Table Model Dec 2013",
			"Table Dec 2013" };
	String[] image2014Names = { "Jan Feb 2014", "Mar Apr 2014", "May Jun 2014",
			"Jul Aug 2014", "Sep Oct 2014", "Nov Dec 2014" };
	String[] imageTable2014Names = { "Table Model Jan 2014", "Table Jan 2014",
			"Table Model Feb 2014", "Table Feb 2014", "Table Model Mar 2014",
			"Table Mar 2014", "Table Model Apr 2014", "Table Apr 2014",
			"Table Model May 2014", "Table May 2014", "Table Model Jun 2014",
			"Table Jun 2014", "Table Model Jul 2014", "Table Jul 2014",
			"Table Model Aug 2014", "Table Aug 2014", "Table Model Sep 2014",
			"Table Sep 2014", "Table Model Oct 2014", "Table Oct 2014",
			"Table Model Nov 2014", "Table Nov 2014", "Table Model Dec 2014",
			"Table Dec 2014", "Table Cover 2014" };
	/**
	 * Twelve names: the A run covers the first six 2015 drawables and the B run covers the last
	 * six.
	 */
	String[] image2015Names = { "Jan Feb 2015A", "Mar Apr 2015A",
			"May Jun 2015A", "Jul Aug 2015A", "Sep Oct 2015A", "Nov Dec 2015A",
			"Jan Feb 2015B", "Mar Apr 2015B", "May Jun 2015B", "Jul Aug 2015B",
			"Sep Oct 2015B", "Nov Dec 2015B" };
	String[] image2016Names = { "Jan Feb 2016", "Mar Apr 2016",
			"May Jun 2016", "Jul Aug 2016", "Sep Oct 2016", "Nov Dec 2016" };
	String[] image2017Names = { "Jan Feb 2017", "Mar Apr 2017",
			"May Jun 2017", "Jul Aug 2017", "Sep Oct 2017", "Nov Dec 2017" };
	/**
	 * Set name chosen by the caller, for example "2013 Wall Calendar". It stays "" when the intent
	 * carries none, and every chain treats that as the 2011 wall set.
	 */
	String imageYear = "";
	
	/**
	 * Extras are read on every creation, so getExtras() must not return null. IMAGEPOSITION is
	 * parsed only when IMAGEYEAR is present, and it must then be a decimal integer string, or
	 * Integer.valueOf throws NumberFormatException.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to come before setContentView, and the custom title layout can
		// be installed with setFeatureInt only after it, so these three calls keep this order.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.calendar_slideshow);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.custom_image_titlebar);

		Bundle extras = getIntent().getExtras();
		if (extras.getString("IMAGEYEAR") != null) {
			imageYear = extras.getString("IMAGEYEAR");
			imagePosition = Integer.valueOf(extras.getString("IMAGEPOSITION"));
		}
		final ExtendedViewPager mViewPager = (ExtendedViewPager) findViewById(R.id.view_pager);
		// The adapter is attached before setCurrentItem so the pager knows the page count when it
		// jumps to the start page. For example, "2016 Wall Calendar" with IMAGEPOSITION "3" opens
		// on calendar2016fourth.
		mViewPager.setAdapter(new TouchImageAdapter(imageYear));
		// Phones are held in an orientation that ignores the rotation sensor; large and
		// extra-large screens keep their default rotation handling.
		if (!isTablet(this))
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_NOSENSOR);

		mViewPager.setCurrentItem(imagePosition);
		// The tracked page is seeded here because the selection listener is registered only
		// afterwards, so a save made before any swipe still uses the start page.
		imageCurrentPosition = imagePosition;

		mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

			public void onPageScrolled(int position, float positionOffset,
					int positionOffsetPixels) {
			}

			public void onPageScrollStateChanged(int state) {
			}

			// Runs on each page change, keeping the save index in step with the image shown.
			public void onPageSelected(int position) {
				imageCurrentPosition = position;
			}

		});
	}

	/**
	 * Click handler for the close button. It finishes the screen, passing slide_down as the enter
	 * animation and 0 for the exit animation.
	 */
	public void CloseonClick(View v) {
		finish();
		overridePendingTransition(R.anim.slide_down, 0);
	}

	/**
	 * Masks the size bits of screenLayout and returns true only for large or xlarge. Small, normal
	 * and undefined sizes are treated as phones.
	 */
	public boolean isTablet(Context context) {

		boolean xlarge = ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE);
		boolean large = ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE);
		return (xlarge || large);

	}
	
	/**
	 * Order matters here: setUpPhotoFile writes the PNG and returns it, its path is stored,
	 * galleryAddPic reads that stored path, and only then is the field cleared.
	 */
	public void SaveonClick(View v) throws IOException {
		File photoFile = setUpPhotoFile();
		mCurrentPhotoPath = photoFile.getAbsolutePath();

		galleryAddPic();
		mCurrentPhotoPath = null;

	}
	
	/**
	 * Decodes the drawable at imageCurrentPosition for the current set and names the file from the
	 * matching names array at the same index. It writes the file as PNG into an "EMP Calendar"
	 * folder at the root of external storage, overwriting any file with the same name.
	 */
	private File createImageFile() throws IOException {
		Bitmap bm = null;
		
		// This chain and the naming chain below must test the same set names in the same order, so
		// the image and its file name come from the same set.
		if(imageYear.equals("2017 Wall Calendar"))
		{
			bm = BitmapFactory.decodeResource(getResources(), images2017[imageCurrentPosition]);
		}
		else if(imageYear.equals("2016 Wall Calendar"))
		{
			bm = BitmapFactory.decodeResource(getResources(), images2016[imageCurrentPosition]);
		}
		else if(imageYear.equals("2015 Wall Calendar"))
		{
			bm = BitmapFactory.decodeResource(getResources(), images2015[imageCurrentPosition]);
		}
		else if(imageYear.equals("2014 Table Calendar"))
		{
			bm = BitmapFactory.decodeResource(getResources(), imagesTable2014[imageCurrentPosition]);
		}
		else if(imageYear.equals("2014 Wall Calendar"))
		{
			bm = BitmapFactory.decodeResource(getResources(), images2014[imageCurrentPosition]);
		}
		else if(imageYear.equals("2013 Table Calendar"))
		{
			bm = BitmapFactory.decodeResource(getResources(), imagesTable2013[imageCurrentPosition]);
		}
		else if(imageYear.equals("2013 Wall Calendar"))
		{
			bm = BitmapFactory.decodeResource(getResources(), images2013[imageCurrentPosition]);
		}
		else if(imageYear.equals("2012 Wall Calendar"))
		{
			bm = BitmapFactory.decodeResource(getResources(), images2012[imageCurrentPosition]);
		}
		else if(imageYear.equals("2011 Table Calendar"))
		{
			bm = BitmapFactory.decodeResource(getResources(), imagesTable2011[imageCurrentPosition]);
		}
		else
		{
			bm = BitmapFactory.decodeResource(getResources(), images2011[imageCurrentPosition]);
		}
		
		File filepath = Environment.getExternalStorageDirectory();
		File dir = new File(filepath.getAbsolutePath() + "/EMP Calendar/");
		// The result of mkdirs is not checked. If the folder is missing, opening the stream below
		// throws, and the catch block handles it.
		dir.mkdirs();
		
		File file = null;
		
		if(imageYear.equals("2017 Wall Calendar"))
		{
			file = new File(dir, image2017Names[imageCurrentPosition] + ".png");
		}
		else if(imageYear.equals("2016 Wall Calendar"))
		{
			file = new File(dir, image2016Names[imageCurrentPosition] + ".png");
		}
		else if(imageYear.equals("2015 Wall Calendar"))
		{
			file = new File(dir, image2015Names[imageCurrentPosition] + ".png");
		}
		else if(imageYear.equals("2014 Table Calendar"))
		{
			file = new File(dir, imageTable2014Names[imageCurrentPosition] + ".png");
		}
		else if(imageYear.equals("2014 Wall Calendar"))
		{
			file = new File(dir, image2014Names[imageCurrentPosition] + ".png");
		}
		else if(imageYear.equals("2013 Table Calendar"))
		{
			file = new File(dir, imageTable2013Names[imageCurrentPosition] + ".png");
		}
		else if(imageYear.equals("2013 Wall Calendar"))
		{
			file = new File(dir, image2013Names[imageCurrentPosition] + ".png");
		}
		else if(imageYear.equals("2012 Wall Calendar"))
		{
			file = new File(dir, image2012Names[imageCurrentPosition] + ".png");
		}
		else if(imageYear.equals("2011 Table Calendar"))
		{
			file = new File(dir, imageTable2011Names[imageCurrentPosition] + ".png");
		}
		else
		{
			file = new File(dir, image2011Names[imageCurrentPosition] + ".png");
		}
		
		// try-with-resources closes the stream even when compress throws. The toast is shown once
		// compress and flush return without throwing. PNG is lossless, so the quality argument 100
		// does not change the output.
		try (OutputStream output = new FileOutputStream(file)) {
			bm.compress(Bitmap.CompressFormat.PNG, 100, output);
			output.flush();
			Toast.makeText(this, "Save to album.", Toast.LENGTH_LONG).show();
		} catch (Exception e) {
			// Write errors are only logged, with no "Save to album.". The file is still returned
			// and passed on to the media scanner.
			e.printStackTrace();
		}

		return file;
	}

	/**
	 * Creates the image file and records its path in mCurrentPhotoPath before returning it, so
	 * callers can read the path either from the result or from the field.
	 */
	private File setUpPhotoFile() throws IOException {

		File f = createImageFile();
		mCurrentPhotoPath = f.getAbsolutePath();

		return f;
	}

	// Ask the media scanner to index the saved image so it shows up in the gallery.
	private void galleryAddPic() {
		Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
		File f = new File(mCurrentPhotoPath);
		Uri contentUri = Uri.fromFile(f);
		mediaScanIntent.setData(contentUri);
		this.sendBroadcast(mediaScanIntent);
	}

	/**
	 * Pager adapter for one set. It is static, so it keeps no reference to the activity and
	 * carries its own copies of the drawable arrays plus the set name passed to its constructor.
	 */
	static class TouchImageAdapter extends PagerAdapter {

		private static int[] images2011 = { R.drawable.calendar2011first,
				R.drawable.calendar2011second, R.drawable.calendar2011third,
				R.drawable.calendar2011fourth };
		private static int[] imagesTable2011 = { R.drawable.table2011jan,
				R.drawable.table2011monthjan, R.drawable.table2011feb,
				R.drawable.table2011monthfeb, R.drawable.table2011mar,
				R.drawable.table2011monthmar, R.drawable.table2011apr,
				R.drawable.table2011monthapr, R.drawable.table2011may,
				R.drawable.table2011monthmay, R.drawable.table2011jun,
				R.drawable.table2011monthjun, R.drawable.table2011jul,
				R.drawable.table2011monthjul, R.drawable.table2011aug,
				R.drawable.table2011monthaug, R.drawable.table2011sep,
				R.drawable.table2011monthsep, R.drawable.table2011oct,
				R.drawable.table2011monthoct, R.drawable.table2011nov,
				R.drawable.table2011monthnov, R.drawable.table2011dec,
				R.drawable.table2011monthdec, R.drawable.table2011cover };
		private static int[] images2012 = { R.drawable.calendar2012first,
				R.drawable.calendar2012second, R.drawable.calendar2012third,
				R.drawable.calendar2012fourth, R.drawable.calendar2012fifth,
				R.drawable.calendar2012sixth, R.drawable.calendar2012seventh,
				R.drawable.calendar2012eighth, R.drawable.calendar2012ninth };
		private static int[] images2013 = { R.drawable.calendar2013first,
				R.drawable.calendar2013second, R.drawable.calendar2013third,
				R.drawable.calendar2013fourth, R.drawable.calendar2013fifth,
				R.drawable.calendar2013sixth };
		private static int[] imagesTable2013 = { R.drawable.table2013jan,
				R.drawable.table2013monthjan, R.drawable.table2013feb,
				R.drawable.table2013monthfeb, R.drawable.table2013mar,
				R.drawable.table2013monthmar, R.drawable.table2013apr,
				R.drawable.table2013monthapr, R.drawable.table2013may,
				R.drawable.table2013monthmay, R.drawable.table2013jun,
				R.drawable.table2013monthjun, R.drawable.table2013jul,
				R.drawable.table2013monthjul, R.drawable.table2013aug,
				R.drawable.table2013monthaug, R.drawable.table2013sep,
				R.drawable.table2013monthsep, R.drawable.table2013oct,
				R.drawable.table2013monthoct, R.drawable.table2013nov,
				R.drawable.table2013monthnov, R.drawable.table2013dec,
				R.drawable.table2013monthdec };
		private static int[] images2014 = { R.drawable.calendar2014first,
				R.drawable.calendar2014second, R.drawable.calendar2014third,
				R.drawable.calendar2014fourth, R.drawable.calendar2014fifth,
				R.drawable.calendar2014sixth };
		private static int[] imagesTable2014 = { R.drawable.table2014jan,
				R.drawable.table2014monthjan, R.drawable.table2014feb,
				R.drawable.table2014monthfeb, R.drawable.table2014mar,
				R.drawable.table2014monthmar, R.drawable.table2014apr,
				R.drawable.table2014monthapr, R.drawable.table2014may,
				R.drawable.table2014monthmay, R.drawable.table2014jun,
				R.drawable.table2014monthjun, R.drawable.table2014jul,
				R.drawable.table2014monthjul, R.drawable.table2014aug,
				R.drawable.table2014monthaug, R.drawable.table2014sep,
				R.drawable.table2014monthsep, R.drawable.table2014oct,
				R.drawable.table2014monthoct, R.drawable.table2014nov,
				R.drawable.table2014monthnov, R.drawable.table2014dec,
				R.drawable.table2014monthdec, R.drawable.table2014cover };
		private static int[] images2015 = { R.drawable.calendar2015first,
				R.drawable.calendar2015second, R.drawable.calendar2015third,
				R.drawable.calendar2015fourth, R.drawable.calendar2015fifth,
				R.drawable.calendar2015sixth, R.drawable.calendar2015seventh,
				R.drawable.calendar2015eighth, R.drawable.calendar2015ninth,
				R.drawable.calendar2015tenth, R.drawable.calendar2015eleventh,
				R.drawable.calendar2015twelfth };
		private static int[] images2016 = { R.drawable.calendar2016first,
				R.drawable.calendar2016second, R.drawable.calendar2016third,
				R.drawable.calendar2016fourth, R.drawable.calendar2016fifth,
				R.drawable.calendar2016sixth };
		private static int[] images2017 = { R.drawable.jan_feb2017, R.drawable.march_april2017, 
											R.drawable.may_june2017, R.drawable.july_august2017, R.drawable.september_october2017,
											R.drawable.november_december2017 };
		/**
		 * Compared against the same fixed names as the activity. getCount and instantiateItem must
		 * pick the same array, so every position the pager asks for is in range.
		 */
		String imageYear = "";
		
		public TouchImageAdapter(String strImageYear) {
			imageYear = strImageYear;
		}

		/**
		 * The page count is the length of the chosen array, for example 25 for "2014 Table
		 * Calendar" and 4 for a name that matches no set.
		 */
		@Override
		public int getCount() {
			
			if(imageYear.equals("2017 Wall Calendar"))
			{
				return images2017.length;
			}
			else if(imageYear.equals("2016 Wall Calendar"))
			{
				return images2016.length;
			}
			else if(imageYear.equals("2015 Wall Calendar"))
			{
				return images2015.length;
			} else if(imageYear.equals("2014 Table Calendar"))
			{
				return imagesTable2014.length;
			} else if(imageYear.equals("2014 Wall Calendar"))
			{
				return images2014.length;
			} else if(imageYear.equals("2013 Table Calendar"))
			{
				return imagesTable2013.length;
			} else if(imageYear.equals("2013 Wall Calendar"))
			{
				return images2013.length;
			} else if(imageYear.equals("2012 Wall Calendar"))
			{
				return images2012.length;
			} else if(imageYear.equals("2011 Table Calendar"))
			{
				return imagesTable2011.length;
			} else
			{
				return images2011.length;
			}
		}

		/**
		 * Builds a fresh view for each page the pager asks for and adds it to the container so it
		 * fills it. It returns the view itself as the page key, which isViewFromObject and
		 * destroyItem rely on.
		 */
		@Override
		public View instantiateItem(ViewGroup container, int position) {
			TouchImageView img = new TouchImageView(container.getContext());

			if(imageYear.equals("2017 Wall Calendar"))
			{
				img.setImageResource(images2017[position]);
			}
			else if(imageYear.equals("2016 Wall Calendar"))
			{
				img.setImageResource(images2016[position]);
			}
			else if(imageYear.equals("2015 Wall Calendar"))
			{
				img.setImageResource(images2015[position]);
			} else if(imageYear.equals("2014 Table Calendar"))
			{
				img.setImageResource(imagesTable2014[position]);
			} else if(imageYear.equals("2014 Wall Calendar"))
			{
				img.setImageResource(images2014[position]);
			} else if(imageYear.equals("2013 Table Calendar"))
			{
				img.setImageResource(imagesTable2013[position]);
			} else if(imageYear.equals("2013 Wall Calendar"))
			{
				img.setImageResource(images2013[position]);
			} else if(imageYear.equals("2012 Wall Calendar"))
			{
				img.setImageResource(images2012[position]);
			} else if(imageYear.equals("2011 Table Calendar"))
			{
				img.setImageResource(imagesTable2011[position]);
			} else
			{
				img.setImageResource(images2011[position]);
			}

			// The zoom limit is set on each new view because the pager creates a new view every
			// time a page is instantiated.
			img.setMaxZoom(5);

			container.addView(img, LayoutParams.FILL_PARENT,
					LayoutParams.FILL_PARENT);
			return img;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			// The key object is the view returned by instantiateItem, so it can be cast and
			// removed directly.
			container.removeView((View) object);
		}
		
		@Override
		public boolean isViewFromObject(View view, Object object) {
			// Identity comparison is enough because each page's key object is its own view.
			return view == object;
		}
	}

}
