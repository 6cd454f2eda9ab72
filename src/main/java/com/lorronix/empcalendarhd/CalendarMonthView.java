/*
 * Shows one month of 2018 as a grid, with a month picture above it and an animated banner below.
 * The user moves between January and December with the header buttons or with horizontal swipes.
 * onCreate sizes each band from the screen height, builds a CalendarAdapter over the month
 * calendar and wires the listeners. Navigation changes month through setNextMonth or
 * setPreviousMonth, then refreshCalendar redraws the grid and titles. Grid taps go through the
 * touch listener and clickItemView, which sets chkGridTouch so the item-click listener opens
 * CalendarDayView with the day's date and holiday texts.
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
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.format.DateFormat;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

public class CalendarMonthView extends Activity {

	/**
	 * month is the calendar that every title, picture index and navigation step reads and changes;
	 * its MONTH field stays within 0 to 11 of 2018.
	 */
	public GregorianCalendar month, itemmonth;// calendar instances.
	public CalendarAdapter adapter;// adapter instance
	public Handler handler;
	public ArrayList<String> items;
	ArrayList<String> event;
	/**
	 * Pixel height given to the day grid; it is also sent to the day view as CONTENTHEIGHT.
	 */
	int gridHeight;
	int statusBarHeight;
	int titleBarHeight;
	OrientationEventListener myOrientationEventListener;
	
	/**
	 * The ACTION_DOWN coordinates are kept here so ACTION_UP can measure the gesture and locate
	 * the tapped cell.
	 */
	private float downX, downY, upX, upY;
	/**
	 * Minimum horizontal travel in raw pixels for a gesture to count as a swipe rather than a tap.
	 */
	static final int MIN_DISTANCE = 150;
	/**
	 * Set only by clickItemView just before performItemClick, so the item-click listener acts only
	 * on taps routed through the touch listener.
	 */
	private boolean chkGridTouch = false;
	static final String logTag = "ActivitySwipeDetector";

	/**
	 * Indexed directly by Calendar.MONTH (0 for January to 11 for December), so the order must
	 * match the calendar months.
	 */
	Integer[] imagePortrait2018IDs = { R.drawable.january_2018,
			R.drawable.february_2018, R.drawable.march_2018,
			R.drawable.april_2018, R.drawable.may_2018, R.drawable.june_2018,
			R.drawable.july_2018, R.drawable.august_2018,
			R.drawable.september_2018, R.drawable.october_2018,
			R.drawable.november_2018, R.drawable.december_2018 };
	
	Integer[] imageLandscape2018IDs = { R.drawable.january_2018_landscape,
			R.drawable.february_2018_landscape, R.drawable.march_2018_landscape,
			R.drawable.april_2018_landscape, R.drawable.may_2018_landscape, R.drawable.june_2018_landscape,
			R.drawable.july_2018_landscape, R.drawable.august_2018_landscape,
			R.drawable.september_2018_landscape, R.drawable.october_2018_landscape,
			R.drawable.november_2018_landscape, R.drawable.december_2018_landscape };

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.calendar_monthview);
		this.getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.custom_monthview_dayview_titlebar);
		// Phones are held at a fixed orientation; tablets may rotate, which is why the landscape
		// branch below only handles tablets.
		if(!isTablet(this)){
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_NOSENSOR);
		}
		CalendarData calendardata = new CalendarData();
		Typeface font = Typeface.createFromAsset(getAssets(), "ZAWGYIONE.TTF");
		Typeface tfbold = Typeface.createFromAsset(getAssets(),
				"OpenSans-Bold.ttf");
		Typeface tfregular = Typeface.createFromAsset(getAssets(),
				"OpenSans-Regular.ttf");

		GridView gridview = (GridView) findViewById(R.id.gridview);
		TextView tvSun = (TextView) findViewById(R.id.sun);
		TextView tvMon = (TextView) findViewById(R.id.mon);
		TextView tvTue = (TextView) findViewById(R.id.tue);
		TextView tvWed = (TextView) findViewById(R.id.wed);
		TextView tvThu = (TextView) findViewById(R.id.thu);
		TextView tvFri = (TextView) findViewById(R.id.fri);
		TextView tvSat = (TextView) findViewById(R.id.sat);

		TextView engtitle = (TextView) findViewById(R.id.engtitle);
		TextView myantitle = (TextView) findViewById(R.id.myantitle);
		ImageView ivMonthImage = (ImageView) findViewById(R.id.ivmonthimage);

		final Calendar c = Calendar.getInstance();
		// On a fresh start the current date is used only when the device year is 2018; otherwise
		// the view opens at January 2018.
		if (savedInstanceState == null) {
			if (c.get(Calendar.YEAR) == 2018) {
				month = (GregorianCalendar) GregorianCalendar.getInstance();
				itemmonth = (GregorianCalendar) month.clone();
			} else {
				month = new GregorianCalendar(2018, 0, 1);
				itemmonth = (GregorianCalendar) month.clone();
			}

		} else {
			// After recreation only the saved month index is restored, and the year is always
			// rebuilt as 2018 on day 1.
			int selectMonth = savedInstanceState.getInt("SelectMonth");
			month = new GregorianCalendar(2018, selectMonth, 1);
			itemmonth = (GregorianCalendar) month.clone();
		}
		// Changes the process-wide default locale before any titles are formatted below.
		Locale.setDefault(Locale.US);

		// The system status bar height is read from the platform dimension resource; if it is not
		// found, statusBarHeight stays 0.
		int resourceId = getResources().getIdentifier("status_bar_height",
				"dimen", "android");
		if (resourceId > 0) {
			statusBarHeight = getResources().getDimensionPixelSize(resourceId);
		}
		
	
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		int screenwidth = dm.widthPixels;
		int screenheight = dm.heightPixels;

		float adImageHeightPixel = 0, calendarMonthTitleHeightPixel = 0;

		// In landscape, only large and xlarge screens get text sizes, banner and title heights,
		// and a landscape picture; other landscape cases leave both heights at 0.
		if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {

			if (isTablet(this)) {
				boolean xlargeTablet = (getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE;

				boolean largeTablet = (getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE;
				if (largeTablet) {
					engtitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8);
					myantitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
					tvSun.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8);
					tvMon.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8);
					tvTue.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8);
					tvWed.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8);
					tvThu.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8);
					tvFri.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8);
					tvSat.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8);

					// dp values are converted to pixels for this density and truncated to whole
					// pixels.
					adImageHeightPixel = (int) (TypedValue.applyDimension(
							TypedValue.COMPLEX_UNIT_DIP, 75, getResources().getDisplayMetrics()));
				} else if (xlargeTablet) {
					engtitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
					myantitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
					tvSun.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
					tvMon.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
					tvTue.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
					tvWed.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
					tvThu.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
					tvFri.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
					tvSat.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);

					adImageHeightPixel = (int) (TypedValue.applyDimension(
							TypedValue.COMPLEX_UNIT_DIP, 100, getResources().getDisplayMetrics()));
				}
				calendarMonthTitleHeightPixel = (int) (TypedValue.applyDimension(
						TypedValue.COMPLEX_UNIT_DIP, 20, getResources().getDisplayMetrics()));

				
				ivMonthImage.setBackgroundResource(imageLandscape2018IDs[month
						.get(GregorianCalendar.MONTH)]);
			}
		} else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {

			adImageHeightPixel = (int) (TypedValue.applyDimension(
					TypedValue.COMPLEX_UNIT_DIP, 50, getResources().getDisplayMetrics()));
			calendarMonthTitleHeightPixel = (int) (TypedValue.applyDimension(
					TypedValue.COMPLEX_UNIT_DIP, 40, getResources().getDisplayMetrics()));
			ivMonthImage.setBackgroundResource(imagePortrait2018IDs[month
					.get(GregorianCalendar.MONTH)]);
		}

		titleBarHeight = Math.round(calendarMonthTitleHeightPixel);
		// The height left after the status bar, title bar and banner is split into 22 equal units:
		// 8 for the picture, 1 for the month header, 1 for the weekday row and 12 for the grid.
		int monthImagePixel = ((screenheight - (statusBarHeight
				+ titleBarHeight + Math.round(adImageHeightPixel))) / 22) * 8;
		LayoutParams monthImageLayoutParams = ivMonthImage.getLayoutParams();
		monthImageLayoutParams.height = monthImagePixel;
		ivMonthImage.requestLayout();
		ivMonthImage.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Passes the month as two digits, for example "04" for April.
				Intent i = new Intent(CalendarMonthView.this,
						FullScreenImage.class);
				i.putExtra("ENGMONTH", String.valueOf(DateFormat.format("MM",
						month)));
				startActivity(i);
			}
		});

		ImageView adImageView = (ImageView) findViewById(R.id.ivadimage);
		int adImageHeight = Math.round(adImageHeightPixel);
		AnimationDrawable frameAnimation = (AnimationDrawable) getResources()
				.getDrawable(R.drawable.adv);
		adImageView.setBackgroundDrawable(frameAnimation);
		// Start the animation (looped playback by default).
		adImageView.post(frameAnimation);
		RelativeLayout gridHeader = (RelativeLayout) findViewById(R.id.header);
		int gridHeaderHeight = ((screenheight - (statusBarHeight
				+ titleBarHeight + adImageHeight)) / 22) * 1;// header
		LayoutParams gridHeaderLayoutParams = gridHeader.getLayoutParams();
		gridHeaderLayoutParams.height = gridHeaderHeight;
		gridHeader.requestLayout();
		LinearLayout daysOfWeeksHeader = (LinearLayout) findViewById(R.id.daysoftheweek);
		int daysofWeeksHeaderHeight = ((screenheight - (statusBarHeight
				+ titleBarHeight + adImageHeight)) / 22) * 1;// headers
		LayoutParams daysOfWeeksLayoutParams = daysOfWeeksHeader.getLayoutParams();
		daysOfWeeksLayoutParams.height = daysofWeeksHeaderHeight;
		daysOfWeeksHeader.requestLayout();
		// Example: screen 1920, status bar 72, title 120 and banner 150 leave 1578 pixels; 1578/22
		// truncates to 71, giving picture 568, each header 71 and grid 852.
		gridHeight = ((screenheight
				- (statusBarHeight + titleBarHeight + adImageHeight)) / 22) * 12;

		// give the rounding remainder of the screen to the grid
		int sumHeight = statusBarHeight + titleBarHeight + monthImagePixel
				+ adImageHeight + gridHeaderHeight + daysofWeeksHeaderHeight
				+ gridHeight;
		// In that example the parts add up to 1904, so the truncated 16 pixels go to the grid,
		// making it 868 and filling the screen exactly.
		int remain = screenheight - sumHeight;
		gridHeight = gridHeight + remain;

		items = new ArrayList<String>();
		// The adapter receives the screen width, grid height and fonts so it can size and style
		// its own cells.
		adapter = new CalendarAdapter(this, month, font, gridHeight,
				screenwidth, tfbold, tfregular);

		gridview.setAdapter(adapter);

		// AD
		LayoutParams adImageLayoutParams = adImageView.getLayoutParams();
		adImageLayoutParams.height = adImageHeight;
		adImageView.requestLayout();

		engtitle.setTypeface(tfbold);
		engtitle.setText(DateFormat.format("MMMM yyyy", month));
		engtitle.setTextColor(Color.WHITE);

		myantitle.setTypeface(font);
		myantitle.setText(calendardata.myanmarYear(String.valueOf(DateFormat
				.format("MM", month))));
		myantitle.setTextColor(Color.WHITE);

		RelativeLayout previous = (RelativeLayout) findViewById(R.id.previous);
		previous.getLayoutParams().height = gridHeaderHeight;
		previous.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				setPreviousMonth();
				refreshCalendar();

			}
		});
		RelativeLayout next = (RelativeLayout) findViewById(R.id.next);
		next.getLayoutParams().height = gridHeaderHeight;
		next.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				setNextMonth();
				refreshCalendar();

			}
		});

		// Sets the initial arrow state: January hides previous and December hides next. Later
		// changes are made by setNextMonth and setPreviousMonth.
		if (String.valueOf(DateFormat.format("MM", month)).equals("01")) {
			previous.setVisibility(Button.INVISIBLE);
		} else if (String.valueOf(DateFormat.format("MM", month)).equals("12")) {
			next.setVisibility(Button.INVISIBLE);
		}

		RelativeLayout engyear = (RelativeLayout) findViewById(R.id.engyear);
		RelativeLayout myanyear = (RelativeLayout) findViewById(R.id.myanyear);
		engyear.getLayoutParams().height = gridHeaderHeight;
		myanyear.getLayoutParams().height = gridHeaderHeight;

		gridview.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v,
					int position, long id) {
				// The flag is cleared at once, so only one performItemClick is honoured per
				// touch-generated tap.
				if (chkGridTouch) {
					chkGridTouch = false;
					CalendarData calendardata = new CalendarData();
					SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd",
							Locale.US);
					// Both lists are indexed by grid position; a null date marks a cell with no
					// day, and such cells open nothing.
					String selectedGridDate = CalendarAdapter.emptyDayString
							.get(position);
					String selectedMyanDate = CalendarAdapter.myanmarDayString
							.get(position);
					String redHoliday;

					if (selectedGridDate != null) {

						Intent i = new Intent(CalendarMonthView.this,
								CalendarDayView.class);
						// passing data to the Activity
						i.putExtra("ENGTITLE", String.valueOf(DateFormat
								.format("MMMM yyyy", month)));
						i.putExtra("MYANTITLE", calendardata.myanmarYear(String
								.valueOf(DateFormat.format("MM", month))));
						i.putExtra("ENGDATE", selectedGridDate);
						i.putExtra("MYANDAY", selectedMyanDate);
						i.putExtra("CONTENTHEIGHT", String.valueOf(gridHeight));

						if (CalendarAdapter.holidayDayString != null) {
							int localDate = 0;
							// holidayDayString holds pairs: a day-of-month string at even index j,
							// with the text read from holidayString at j + 1.
							for (int j = 0; j <= CalendarAdapter.holidayDayString
									.size() - 1; j = j + 2) {
								try {
									// Parsing yyyy-MM-dd and taking getDate gives the day of
									// month, for example "2018-04-14" yields 14, which is compared
									// with the stored string "14".
									localDate = df.parse(selectedGridDate)
											.getDate();
									if (CalendarAdapter.holidayDayString.get(j)
											.equals(String
													.valueOf(localDate))) {
										String holiday = CalendarAdapter.holidayString
												.get(j + 1);
										// If several entries match, putExtra overwrites, so the
										// day view receives the last match.
										i.putExtra("PUBLICHOLIDAYS", holiday);
									}
								} catch (ParseException e) {

									e.printStackTrace();
								}

							}
							// Every entry in this list is a day number; a match sends that same
							// day string as REDHOLIDAYS.
							for (int k = 0; k <= CalendarAdapter.redHolidayDayString
									.size() - 1; k++) {
								try {
									localDate = df.parse(selectedGridDate)
											.getDate();
									if (CalendarAdapter.redHolidayDayString
											.get(k).equals(
													String.valueOf(localDate))) {
										redHoliday = CalendarAdapter.redHolidayDayString
												.get(k);
										i.putExtra("REDHOLIDAYS", redHoliday);
									}

								} catch (ParseException e) {

									e.printStackTrace();
								}

							}
						}

						// Uses the same even-day, odd-text pair layout as the holiday list, but
						// both values come from one list.
						if (CalendarAdapter.lapyaylakwalString != null) {
							for (int l = 0; l <= CalendarAdapter.lapyaylakwalString
									.size() - 1; l += 2) {
								try {
									int localDate = df.parse(selectedGridDate)
											.getDate();
									if (CalendarAdapter.lapyaylakwalString
											.get(l).equals(
													String.valueOf(localDate))) {
										String lapyaylakwal = CalendarAdapter.lapyaylakwalString
												.get(l + 1);
										i.putExtra("LAPYAYLAKWAL", lapyaylakwal);
									}
								} catch (ParseException e) {

									e.printStackTrace();
								}
							}

						}

						startActivity(i);// calling DayView Activity
					}
				}
			}
		});
		// touch listener to the GridView
		gridview.setOnTouchListener(new OnTouchListener() {
			// Returning true for ACTION_DOWN consumes the gesture, so the GridView's own tap
			// handling does not run; taps are replayed through clickItemView instead.
			public boolean onTouch(View v, MotionEvent event) {
				boolean result = true;

				switch (event.getAction()) {

				case MotionEvent.ACTION_DOWN: {
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ECLAIR) {

						final int pointercount = event.getPointerCount();
						// With several pointers, the loop leaves the coordinates of the last
						// pointer index.
						for (int index = 0; index < pointercount; index++) {

							downX = event.getX(index);
							downY = event.getY(index);
						}
					} else {
						downX = event.getX();
						downY = event.getY();
					}
				}
					break;

				case MotionEvent.ACTION_UP: {
					upX = event.getX();
					upY = event.getY();

					// A negative deltaX means the finger ended to the right of where it started.
					float deltaX = downX - upX;
					float deltaY = downY - upY;

					// Only a mostly horizontal movement longer than MIN_DISTANCE changes month;
					// anything shorter or mostly vertical is treated as a tap at the down point.
					if (Math.abs(deltaX) > Math.abs(deltaY)) {
						if (Math.abs(deltaX) > MIN_DISTANCE) {
							if (deltaX < 0) {
								onLeftToRightSwipe();
							}
							if (deltaX > 0) {
								onRightToLeftSwipe();
							}
						} else {
							clickItemView((int) downX, (int) downY);
							Log.i(logTag, "Horizontal Swipe was only "
									+ Math.abs(deltaX)
									+ " long, need at least " + MIN_DISTANCE);
							result = false;
						}
					} else {
						clickItemView((int) downX, (int) downY);
						result = false;
					}

					break;
				}

				default:
					result = false;
					break;
				}
				return result;
			}
		});
		tvSun.setTypeface(tfbold);
		tvMon.setTypeface(tfbold);
		tvTue.setTypeface(tfbold);
		tvWed.setTypeface(tfbold);
		tvThu.setTypeface(tfbold);
		tvFri.setTypeface(tfbold);
		tvSat.setTypeface(tfbold);

	}// -----------End of onCreate()------------

	public void AboutusonClick(View v) {
		Intent i = new Intent(this, CalendarAboutus.class);
		startActivity(i);
		// The new screen slides up on entry, and 0 means no exit animation for this screen.
		overridePendingTransition(R.anim.slide_in_up, 0);
		
	}

	public void ThanksClick(View v) {
		Intent i = new Intent(this, CalendarSpecialThanks.class);
		startActivity(i);
		overridePendingTransition(R.anim.slide_in_up, 0);

	}

	/**
	 * Turns a touch point into an item click. The touch listener consumes events, so this path is
	 * what opens a day.
	 */
	private void clickItemView(int downX, int downY) {
		GridView gridView = (GridView) findViewById(R.id.gridview);
		int position = gridView.pointToPosition(downX, downY);
		// touch did not land on a grid item
		if (position == AdapterView.INVALID_POSITION) {
			return;
		}
		long id = gridView.pointToRowId(downX, downY);
		// The child view is looked up at the same index as the adapter position.
		View itemView = gridView.getChildAt(position);
		chkGridTouch = true;
		gridView.performItemClick(itemView, position, id);
	}

	/**
	 * Advances one month unless month is already December (getActualMaximum of MONTH, 11),
	 * updating the picture and the arrows.
	 */
	protected void setNextMonth() {

		if (month.get(GregorianCalendar.MONTH) != month
				.getActualMaximum(GregorianCalendar.MONTH)) {
			ImageView ivMonthImage = (ImageView) findViewById(R.id.ivmonthimage);
			
			if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE){
			// The picture is set before month changes, hence the index +1; for example, going from
			// January (0) loads index 1.
			ivMonthImage.setBackgroundResource(imageLandscape2018IDs[month
					.get(GregorianCalendar.MONTH) + 1]);
			}else{
				ivMonthImage.setBackgroundResource(imagePortrait2018IDs[month
						.get(GregorianCalendar.MONTH) + 1]);
			}

			month.set(GregorianCalendar.MONTH,
					month.get(GregorianCalendar.MONTH) + 1);
			// Reaching December hides next; any other result has just left January, so previous is
			// shown again.
			if (month.get(GregorianCalendar.MONTH) == month
					.getActualMaximum(GregorianCalendar.MONTH))
				((RelativeLayout) findViewById(R.id.next))
						.setVisibility(View.INVISIBLE);
			else
				((RelativeLayout) findViewById(R.id.previous))
						.setVisibility(View.VISIBLE);

		}

	}

	/**
	 * Mirror of setNextMonth: does nothing in January, and otherwise loads the picture at index -1
	 * before moving month back.
	 */
	protected void setPreviousMonth() {
		if (month.get(GregorianCalendar.MONTH) != month
				.getActualMinimum(GregorianCalendar.MONTH)) {
			ImageView ivMonthImage = (ImageView) findViewById(R.id.ivmonthimage);
			
			if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE){
			ivMonthImage.setBackgroundResource(imageLandscape2018IDs[month
					.get(GregorianCalendar.MONTH) - 1]);
			}else{
				ivMonthImage.setBackgroundResource(imagePortrait2018IDs[month
						.get(GregorianCalendar.MONTH) - 1]);
			}

			month.set(GregorianCalendar.MONTH,
					month.get(GregorianCalendar.MONTH) - 1);
			// Reaching January hides previous; any other result has just left December, so next is
			// shown again.
			if (month.get(GregorianCalendar.MONTH) == month
					.getActualMinimum(GregorianCalendar.MONTH))
				((RelativeLayout) findViewById(R.id.previous))
						.setVisibility(View.INVISIBLE);
			else
				((RelativeLayout) findViewById(R.id.next))
						.setVisibility(View.VISIBLE);
		}

	}

	/**
	 * Must run after month changes; the adapter rebuilds its days before notifyDataSetChanged so
	 * the grid redraws with the new month, then both titles are reformatted.
	 */
	public void refreshCalendar() {
		TextView engtitle = (TextView) findViewById(R.id.engtitle);
		CalendarData calendardata = new CalendarData();
		adapter.refreshDays();
		adapter.notifyDataSetChanged();
		engtitle.setText(DateFormat.format("MMMM yyyy", month));
		TextView myantitle = (TextView) findViewById(R.id.myantitle);
		Typeface font = Typeface.createFromAsset(getAssets(), "ZAWGYIONE.TTF");
		myantitle.setTypeface(font);
		myantitle.setText(calendardata.myanmarYear(String.valueOf(DateFormat
				.format("MM", month))));
		myantitle.setTextColor(Color.WHITE);
	}

	/**
	 * The finger moved from left to right, so the previous month is shown.
	 */
	public void onLeftToRightSwipe() {
		setPreviousMonth();
		refreshCalendar();
	}

	/**
	 * The finger moved from right to left, so the next month is shown.
	 */
	public void onRightToLeftSwipe() {
		setNextMonth();
		refreshCalendar();
	}

	/**
	 * Counts a screen as a tablet when its screen-size bits are large or xlarge.
	 */
	public boolean isTablet(Context context) {
		boolean xlargeTablet = (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE;
		boolean largeTablet = (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE;
		return (xlargeTablet || largeTablet);
	}

	@Override
	protected void onSaveInstanceState(Bundle savedInstanceState) {
		// Only the month index 0 to 11 is stored; onCreate rebuilds the date from it in 2018.
		savedInstanceState.putInt("SelectMonth", month.get(GregorianCalendar.MONTH));

		super.onSaveInstanceState(savedInstanceState);
	}
	
}
