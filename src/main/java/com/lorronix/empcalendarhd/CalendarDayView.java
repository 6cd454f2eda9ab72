/*
 * Shows a single calendar day passed in through intent extras, with Gregorian and Myanmar date
 * text, a month picture and an animated ad strip. onCreate first sizes everything from the screen
 * height: it subtracts the status bar, title bar and ad strip, then splits the rest into 22 units
 * shared by the header, the month image and four text rows. It then fills the text views from the
 * extras, building the Myanmar line with CalendarData. Text turns red for weekends and for days
 * whose extras carry REDHOLIDAYS. Clicking the month image opens FullScreenImage, and three public
 * handlers close this screen or open the about and thanks screens.
 */
package com.lorronix.empcalendarhd;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

public class CalendarDayView extends Activity {

	/**
	 * Parses the ENGDATE extra in yyyy-MM-dd form; it is assigned in onCreate before its first
	 * use.
	 */
	DateFormat df;
	/**
	 * Stays 0 when the framework's status_bar_height dimen cannot be found.
	 */
	int statusBarHeight;
	/**
	 * Rounded from the computed title bar height; it is 0 on a landscape phone.
	 */
	int titleBarHeight;

	// Month image resource IDs, indexed by Calendar.MONTH.
	Integer[] imagePortrait2018IDs = {
			R.drawable.january_2018, R.drawable.february_2018,
			R.drawable.march_2018, R.drawable.april_2018,
			R.drawable.may_2018, R.drawable.june_2018, R.drawable.july_2018,
			R.drawable.august_2018, R.drawable.september_2018,
			R.drawable.october_2018, R.drawable.november_2018,
			R.drawable.december_2018 };

	/**
	 * Same month order as the portrait array; it is chosen instead when the configuration is
	 * landscape.
	 */
	Integer[] imageLandscape2018IDs = {
			R.drawable.january_2018_landscape, R.drawable.february_2018_landscape,
			R.drawable.march_2018_landscape, R.drawable.april_2018_landscape,
			R.drawable.may_2018_landscape, R.drawable.june_2018_landscape,
			R.drawable.july_2018_landscape, R.drawable.august_2018_landscape,
			R.drawable.september_2018_landscape, R.drawable.october_2018_landscape,
			R.drawable.november_2018_landscape,
			R.drawable.december_2018_landscape };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must come before setContentView or Android throws; setFeatureInt
		// can only install the custom title after the content view is set.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.calendar_dayview);

		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.custom_aboutus_thanks_titlebar);

		// This replaces the default locale for the whole process, not just this screen.
		Locale.setDefault(Locale.US);

		// Phones get a fixed orientation; tablets may rotate, which recreates the activity and
		// reruns all of this sizing.
		if (!isTablet(this))
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_NOSENSOR);

		Typeface zawgyifont = Typeface.createFromAsset(getAssets(),
				"ZAWGYIONE.TTF");

		Typeface opensansBoldfont = Typeface.createFromAsset(getAssets(),
				"OpenSans-Bold.ttf");

		Typeface opensansRegularfont = Typeface.createFromAsset(getAssets(),
				"OpenSans-Regular.ttf");

		// The launching intent must carry extras, because this bundle is dereferenced below
		// without a null check.
		final Bundle extras = getIntent().getExtras();

		final TextView engmonth = (TextView) findViewById(R.id.tvengmonth);

		final TextView engweek = (TextView) findViewById(R.id.tvengweek);

		final TextView myanmonth = (TextView) findViewById(R.id.tvmyanmonth);

		final TextView engtitle = (TextView) findViewById(R.id.engtitle);

		final TextView myantitle = (TextView) findViewById(R.id.myantitle);

		final TextView engday = (TextView) findViewById(R.id.tvengday);

		final TextView yatyarzarpyatthadar = (TextView) findViewById(R.id.tvyatyarzarpyatthadar);

		final TextView publicHolidays = (TextView) findViewById(R.id.tvpublicholidays);

		final ImageView ivlapyaylakwal = (ImageView) findViewById(R.id.ivlapyaylakwal);

		final ImageView ivMonthImage = (ImageView) findViewById(R.id.ivmonthimage);

		// Both heights stay 0 unless a branch below sets them, as on a landscape phone.
		float AdImageHeightPixel = 0;

		float TitleBarHeightPixel = 0;

		// Looks up the platform's own dimen by name; an id of 0 means it was not found.
		int statusbarId = getResources().getIdentifier("status_bar_height",
				"dimen", "android");
		if (statusbarId > 0) {
			statusBarHeight = getResources().getDimensionPixelSize(statusbarId);
		}
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);

		int screenheight = dm.heightPixels;

		float Density = getResources().getDisplayMetrics().density;
		// In landscape only tablets get resized; a tablet is always large or xlarge, so one of the
		// two inner branches sets the ad height.
		if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
			if (isTablet(this)) {
				boolean xlarge = (getResources().getConfiguration().screenLayout &
						Configuration.SCREENLAYOUT_SIZE_MASK) ==
						(Configuration.SCREENLAYOUT_SIZE_XLARGE);


				boolean large = (getResources().getConfiguration().screenLayout &
						Configuration.SCREENLAYOUT_SIZE_MASK) ==
						(Configuration.SCREENLAYOUT_SIZE_LARGE);
				if (large) {

					// Large tablets get smaller text and a 75dp ad strip, while xlarge tablets get
					// 100dp.
					engtitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8);
					myantitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);

					engmonth.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);

					engweek.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);

					engday.setTextSize(TypedValue.COMPLEX_UNIT_SP, 32);

					myanmonth.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);

					yatyarzarpyatthadar.setTextSize(TypedValue.COMPLEX_UNIT_SP,
							15);

					publicHolidays.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);

					// The int cast truncates before the value is stored as a float: 75dp at
					// density 1.5 is 112.5 and becomes 112.
					AdImageHeightPixel = (int) (TypedValue.applyDimension(
							TypedValue.COMPLEX_UNIT_DIP, 75, getResources()
									.getDisplayMetrics()));
				}
				else if (xlarge) {

					engtitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
					myantitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);

					engmonth.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);

					engweek.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);

					engday.setTextSize(TypedValue.COMPLEX_UNIT_SP, 40);

					myanmonth.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);

					yatyarzarpyatthadar.setTextSize(TypedValue.COMPLEX_UNIT_SP,
							19);

					publicHolidays.setTextSize(TypedValue.COMPLEX_UNIT_SP, 21);

					AdImageHeightPixel = (int) (TypedValue.applyDimension(
							TypedValue.COMPLEX_UNIT_DIP, 100,
							getResources().getDisplayMetrics()));
				}
				// Both tablet sizes use a 20dp title bar in landscape.
				TitleBarHeightPixel = (int) (TypedValue.applyDimension(
						TypedValue.COMPLEX_UNIT_DIP, 20, getResources()
								.getDisplayMetrics()));
			}

		} else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
			// Portrait uses a 50dp ad strip and a 40dp title bar on every device size.
			AdImageHeightPixel = (int) (TypedValue.applyDimension(
					TypedValue.COMPLEX_UNIT_DIP, 50, getResources()
							.getDisplayMetrics()));
			TitleBarHeightPixel = (int) (TypedValue.applyDimension(
					TypedValue.COMPLEX_UNIT_DIP, 40, getResources()
							.getDisplayMetrics()));
		}

		RelativeLayout rldayview = (RelativeLayout) findViewById(R.id.rldayview);

		float Whitespace = 1;

		// Three dp rounded to pixels; at density 2.0 this is 6px.
		int WhiteSpaceHeight = Math
				.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
						Whitespace, getResources().getDisplayMetrics()) * 3);

		titleBarHeight = Math.round(TitleBarHeightPixel);

		// Integer division comes before the multiply, so leftover pixels are dropped. Example:
		// screen 1920, status 48, title 80, ad 100 leaves 1692; 1692/22 = 76, so the day view is
		// 988, the month image 608 and the header 76, with 20px unassigned.
		int DayViewHeight = (screenheight - (statusBarHeight + titleBarHeight + Math
				.round(AdImageHeightPixel))) / 22 * 13;

		int MonthImageHeight = (screenheight - (statusBarHeight + titleBarHeight + Math
				.round(AdImageHeightPixel))) / 22 * 8;
		ivMonthImage.getLayoutParams().height = MonthImageHeight;
		ivMonthImage.requestLayout();

		ImageView adImageView = (ImageView) findViewById(R.id.ivadimage);
		// The header calculation below uses this same rounded ad height, so its 1/22 unit matches
		// the one above.
		int AdBackgroundImageHeight = Math.round(AdImageHeightPixel);
		// The cast needs R.drawable.adv to be an animation-list resource, otherwise a
		// ClassCastException ends onCreate.
		final AnimationDrawable drawable = (AnimationDrawable) this
				.getResources().getDrawable(R.drawable.adv);

		adImageView.setBackgroundDrawable(drawable);
		// AnimationDrawable is a Runnable; posting it runs it on the UI thread once the view is
		// attached, which steps it into its frame sequence.
		adImageView.post(drawable);
		adImageView.getLayoutParams().height = AdBackgroundImageHeight;
		adImageView.requestLayout();

		RelativeLayout gridHeader = (RelativeLayout) findViewById(R.id.header);
		int gridHeaderHeight = (screenheight
				- (statusBarHeight + titleBarHeight + AdBackgroundImageHeight)) / 22;
		gridHeader.getLayoutParams().height = gridHeaderHeight;
		gridHeader.requestLayout();

		RelativeLayout rlwhitefirst = (RelativeLayout) findViewById(R.id.rlwhitefirst);
		RelativeLayout rlwhitesecond = (RelativeLayout) findViewById(R.id.rlwhitesecond);
		RelativeLayout rlwhitethird = (RelativeLayout) findViewById(R.id.rlwhitethird);

		// These three separators sit between the four text rows, and the fourth row's height
		// depends on their total.
		rlwhitefirst.getLayoutParams().height = WhiteSpaceHeight;
		rlwhitesecond.getLayoutParams().height = WhiteSpaceHeight;
		rlwhitethird.getLayoutParams().height = WhiteSpaceHeight;

		rlwhitefirst.requestLayout();
		rlwhitesecond.requestLayout();
		rlwhitethird.requestLayout();

		RelativeLayout rlfirst = (RelativeLayout) findViewById(R.id.rlfirst);
		RelativeLayout rlsecond = (RelativeLayout) findViewById(R.id.rlsecond);
		RelativeLayout rlthird = (RelativeLayout) findViewById(R.id.rlthird);
		RelativeLayout rlfourth = (RelativeLayout) findViewById(R.id.rlfourth);

		// The first three rows each get a quarter and the fourth gets the remainder, so truncation
		// is absorbed there. Example: 988/4 = 247; with 6px separators the last row is 988 - (741
		// + 18) = 229 in landscape, or 233 in portrait.
		int layoutHeight = DayViewHeight / 4;
		rlfirst.getLayoutParams().height = layoutHeight;

		rlsecond.getLayoutParams().height = layoutHeight;

		rlthird.getLayoutParams().height = layoutHeight;

		int LastlayoutHeight;

		if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
			LastlayoutHeight = (DayViewHeight
					- (layoutHeight + layoutHeight + layoutHeight
							+ WhiteSpaceHeight + WhiteSpaceHeight + WhiteSpaceHeight));

		} else {
			LastlayoutHeight = (DayViewHeight
					- (layoutHeight + layoutHeight + layoutHeight
							+ WhiteSpaceHeight + WhiteSpaceHeight + WhiteSpaceHeight) + 4);
		}
		rlfourth.getLayoutParams().height = LastlayoutHeight;

		// Summing the parts makes the container exactly DayViewHeight in landscape and 4px taller
		// in portrait.
		rldayview.getLayoutParams().height = (layoutHeight + layoutHeight
				+ layoutHeight + WhiteSpaceHeight + WhiteSpaceHeight
				+ WhiteSpaceHeight + LastlayoutHeight);
		rldayview.requestLayout();

		rlfirst.requestLayout();
		rlsecond.requestLayout();
		rlthird.requestLayout();
		rlfourth.requestLayout();

		df = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
		// Starts at the current date and time, so it stays on today if ENGTITLE is absent or
		// ENGDATE fails to parse.
		final Calendar newCalendar = new GregorianCalendar();

		// All date text, colours and the month image are set only when ENGTITLE is present;
		// otherwise the views keep their layout defaults.
		if (extras.getString("ENGTITLE") != null) {

			engtitle.setText(extras.getString("ENGTITLE"));

			engtitle.setTextColor(Color.WHITE);

			myantitle.setTypeface(zawgyifont);
			myantitle.setText(extras.getString("MYANTITLE"));
			myantitle.setTextColor(Color.WHITE);

			try {
				// On a ParseException the trace is printed and the calendar keeps today's date.
				Date engDate = df.parse(extras.getString("ENGDATE"));
				newCalendar.setTime(engDate);
			} catch (ParseException e) {
				e.printStackTrace();
			}

			engmonth.setTypeface(opensansRegularfont);
			engmonth.setTextColor(getResources().getColor(R.color.lightgreen));

			// Full month name in upper case, for example JANUARY.
			engmonth.setText(String.valueOf(android.text.format.DateFormat.format(
					"MMMM", newCalendar)).toUpperCase());

			engweek.setTypeface(opensansRegularfont);
			engweek.setTextColor(getResources().getColor(R.color.lightgreen));

			engweek.setText(String.valueOf(android.text.format.DateFormat.format(
					"EEEE", newCalendar)).toUpperCase());

			engday.setTypeface(opensansBoldfont);
			engday.setTextColor(getResources().getColor(R.color.lightgreen));

			// Two-digit day of the month, for example 05.
			engday.setText(android.text.format.DateFormat.format("dd", newCalendar));

			CalendarData calendardata = new CalendarData();

			try {

				// Date.getMonth is 0-based, so the +1 passes 1 to 12; getDate passes the day of
				// the month.
				String myanmarMonth = calendardata.getMyanmarMonth(
						df.parse(extras.getString("ENGDATE")).getMonth() + 1,
						df.parse(extras.getString("ENGDATE")).getDate());

				// MYANTITLE must hold at least four characters; a shorter value makes substring
				// throw, and only ParseException is caught here.
				String myanDayView = extras.getString("MYANTITLE").substring(0,
						4)
						+ " \u1001\u102f\u108f\u103d\u1005\u1039 "
						+ myanmarMonth
						+ " "
						+ extras.getString("MYANDAY")
						+ " \u101b\u1000\u1039\u104a "
						+ calendardata.getMyanmarDayofWeeks(newCalendar
								.get(Calendar.DAY_OF_WEEK)) + "\u104a";

				myanmonth.setTextColor(getResources().getColor(
						R.color.darkgreen));
				myanmonth.setTypeface(zawgyifont);
				myanmonth.setText(myanDayView);

				// The first space-separated word of the Myanmar month is the key for getYatYarZar;
				// getPyatThaDar is tried only when that returns null.
				String[] separatedMyanmarMonth = myanmarMonth.split(" ");

				String stryatyarzarpyatthadar = calendardata.getYatYarZar(
						separatedMyanmarMonth[0],
						newCalendar.get(Calendar.DAY_OF_WEEK));
				if (stryatyarzarpyatthadar == null)
					stryatyarzarpyatthadar = calendardata.getPyatThaDar(
							separatedMyanmarMonth[0],
							newCalendar.get(Calendar.DAY_OF_WEEK));

				yatyarzarpyatthadar.setTextColor(getResources().getColor(
						R.color.darkgreen));
				yatyarzarpyatthadar.setTypeface(zawgyifont);
				yatyarzarpyatthadar.setText(stryatyarzarpyatthadar);

			} catch (ParseException e1) {
				e1.printStackTrace();
			}

			// A REDHOLIDAYS extra of any value turns every date text red; otherwise only the
			// holiday text is dark green.
			if (extras.getString("PUBLICHOLIDAYS") != null) {

				publicHolidays.setTypeface(zawgyifont);
				publicHolidays.setText(extras.getString("PUBLICHOLIDAYS"));

				if (extras.getString("REDHOLIDAYS") != null) {

					publicHolidays.setTextColor(getResources().getColor(
							R.color.red_textcolor));

					engmonth.setTextColor(getResources().getColor(
							R.color.red_textcolor));

					engweek.setTextColor(getResources().getColor(
							R.color.red_textcolor));
					engday.setTextColor(getResources().getColor(
							R.color.red_textcolor));
					myanmonth.setTextColor(getResources().getColor(
							R.color.red_textcolor));

					yatyarzarpyatthadar.setTextColor(getResources().getColor(
							R.color.red_textcolor));

				} else {
					publicHolidays.setTextColor(getResources().getColor(
							R.color.darkgreen));
				}
			}

			// Calendar.SUNDAY is 1 and SATURDAY is 7. This runs after the holiday block, so
			// weekends are red even when a holiday set dark green.
			if ((newCalendar.get(Calendar.DAY_OF_WEEK) == 1)
					|| (newCalendar.get(Calendar.DAY_OF_WEEK) == 7)) {

				publicHolidays.setTextColor(getResources().getColor(
						R.color.red_textcolor));

				engmonth.setTextColor(getResources().getColor(
						R.color.red_textcolor));

				engweek.setTextColor(getResources().getColor(
						R.color.red_textcolor));
				engday.setTextColor(getResources().getColor(
						R.color.red_textcolor));
				myanmonth.setTextColor(getResources().getColor(
						R.color.red_textcolor));

				yatyarzarpyatthadar.setTextColor(getResources().getColor(
						R.color.red_textcolor));
			}

			// The moon picture is chosen by whether LAPYAYLAKWAL contains the fixed text; any
			// other value shows the black variant.
			if (extras.getString("LAPYAYLAKWAL") != null) {

				if (extras.getString("LAPYAYLAKWAL").contains("\u101c\u107f\u1015\u100a\u1037\u1039")) {
					ivlapyaylakwal.setImageResource(R.drawable.bigmoon);

				} else {
					ivlapyaylakwal.setImageResource(R.drawable.blackbigmoon);
				}

				ivlapyaylakwal.setVisibility(View.VISIBLE);

			} else {
				// Fresh params carry none of the layout file's relative rules, so the Myanmar line
				// is placed only by its 30dp left margin.
				ivlapyaylakwal.setVisibility(View.GONE);

				RelativeLayout.LayoutParams myanmonthParams = new RelativeLayout.LayoutParams(
						new ViewGroup.LayoutParams(
								RelativeLayout.LayoutParams.FILL_PARENT,
								RelativeLayout.LayoutParams.WRAP_CONTENT));

				// At density 2.0 the margin is 60px.
				myanmonthParams.setMargins(((int) (30 * Density)), 0, 0, 0);
				myanmonth.setLayoutParams(myanmonthParams);

			}

			if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {

				// Calendar.MONTH runs from 0 to 11, matching the twelve entries.
				ivMonthImage.setBackgroundResource(imageLandscape2018IDs[newCalendar
						.get(Calendar.MONTH)]);
			} else {
				ivMonthImage.setBackgroundResource(imagePortrait2018IDs[newCalendar
						.get(Calendar.MONTH)]);
			}
		}


		// newCalendar is captured, so this still sends a month when ENGTITLE was absent, namely
		// the current one.
		ivMonthImage.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				Intent i = new Intent(CalendarDayView.this,
						FullScreenImage.class);
				// MM gives a two-digit month, for example 03 for March.
				i.putExtra("ENGMONTH",
						String.valueOf(android.text.format.DateFormat.format("MM",
								newCalendar)));
				startActivity(i);

			}

		});

		// Size the moon icon to match the height of the Myanmar date line.
		myanmonth.post(new Runnable() {

			// Runs after layout so getHeight is non-zero, and it also runs when the moon icon is
			// GONE.
			public void run() {

				ivlapyaylakwal.getLayoutParams().width = myanmonth.getHeight();
				ivlapyaylakwal.getLayoutParams().height = myanmonth.getHeight();
				ivlapyaylakwal.requestLayout();
			}

		});

	}

	/**
	 * Public with a single View parameter, the form an XML onClick handler needs; the exit slides
	 * down.
	 */
	public void CloseonClick(View v) {

		finish();
		overridePendingTransition(R.anim.slide_down, 0);
	}

	/**
	 * This screen stays on the back stack under the about screen, which slides in from below.
	 */
	public void AboutusonClick(View v) {

		Intent i = new Intent(this, CalendarAboutus.class);
		startActivity(i);

		overridePendingTransition(R.anim.slide_in_up, 0);

	}

	/**
	 * This screen stays on the back stack under the thanks screen, which slides in from below.
	 */
	public void ThanksClick(View v) {

		Intent i = new Intent(this, CalendarSpecialThanks.class);
		startActivity(i);

		overridePendingTransition(R.anim.slide_in_up, 0);

	}

	/**
	 * Counts a device as a tablet when its screen size bucket is large or xlarge; normal and small
	 * screens are phones.
	 */
	public boolean isTablet(Context context) {
		boolean xlarge = ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE);
		boolean large = ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE);
		return (xlarge || large);
	}

}
