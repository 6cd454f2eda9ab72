/*
 * Builds a month grid of five rows and seven columns for an adapter-backed view. refreshDays
 * computes 35 yyyy-MM-dd strings, starting on the Sunday at or before the 1st of month, and loads
 * that month's Myanmar-date, moon-day and holiday lists from CalendarData into static lists.
 * getView reads those lists by grid position to decide whether a cell is blank padding, a
 * wrapped-over day of a six-week month, or a normal day, then sets its texts, colours, moon icon,
 * sizes and highlight. The constructor runs refreshDays before any getView call, and the shared
 * static lists hold whatever the last refreshDays call loaded.
 */
package com.lorronix.empcalendarhd;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

/**
 * 
 * Monthview adapter class
 *
 */
public class CalendarAdapter extends BaseAdapter {

	/**
	 * This is the caller's own calendar object, not a copy, so the constructor's move to day 1 is
	 * visible to the caller too.
	 */
	private Calendar month;
	/**
	 * refreshDays clones month into this field, and getMaxP then moves it back one month while
	 * keeping day 1.
	 */
	public GregorianCalendar pmonth; // calendar instance for previous month

	/**
	 * calendar instance for previous month for getting complete view
	 */
	public GregorianCalendar pmonthmaxset;
	/**
	 * Cloned before month is moved to day 1, so it keeps the day the caller passed; the shown code
	 * only uses it to seed curentDateString.
	 */
	private GregorianCalendar selectedDate;
	/**
	 * Weekday of the 1st of month, from 1 for Sunday to 7 for Saturday; day 1 sits at grid
	 * position firstDay - 1, so lower positions hold days of the previous month.
	 */
	int firstDay;
	int maxWeeknumber;
	/**
	 * Number of days in the previous month, as returned by getMaxP.
	 */
	int maxP;
	/**
	 * The first grid cell shows day calMaxP + 1 of the previous month, e.g. 31 - (4 - 1) = 28, so
	 * the grid starts on the 29th.
	 */
	int calMaxP;
	/**
	 * Total cell count, 5 * 7 = 35, which refreshDays writes into dayString.
	 */
	int mnthlength;
	String itemvalue;
	/**
	 * This one pattern both formats and parses dayString entries, and getView splits them on "-"
	 * and takes index 2 as the day.
	 */
	DateFormat df;
	private Context mContext;

	/**
	 * One zero-padded yyyy-MM-dd date per grid position; getCount and getItem read it directly.
	 */
	public static List<String> dayString;
	/**
	 * Filled during getView: a null is appended for each call, and for shown cells the entry at
	 * that position is set to the cell's date.
	 */
	public static List<String> emptyDayString;
	/**
	 * Indexed by grid position, not by day number, when getView shows the Myanmar date text.
	 */
	public static List<String> myanmarDayString;
	/**
	 * Read as pairs: a day number at index 0, 2 or 4, followed by a text whose contents pick the
	 * moon image.
	 */
	public static List<String> lapyaylakwalString;
	/**
	 * Alternating day-number and holiday-text entries, searched by getHoliday.
	 */
	public static List<String> holidayString;
	public static List<String> holidayDayString;
	/**
	 * Day numbers as strings; a holiday on one of these days is drawn in red instead of dark
	 * green.
	 */
	public static List<String> redHolidayDayString;

	private Typeface customZawgyiFont,customOpensansRegularFont;
	/**
	 * Today's date as yyyy-MM-dd, which getView compares with each cell to pick the highlighted
	 * one.
	 */
	String curentDateString;
	/**
	 * Pixel height shared by five rows, with each cell stacked into three parts of one fifteenth
	 * each.
	 */
	int gridheight;
	/**
	 * Pixel width shared by seven columns.
	 */
	int gridwidth;
	/**
	 * Same object as mContext; refreshDays reads the orientation from it.
	 */
	private Context context;

	public CalendarAdapter(Context c, GregorianCalendar monthCalendar,
			Typeface zawgyiFont, int layoutheight,
			int screenwidth, Typeface opensansBoldFont, Typeface opensansRegularFont) {
		// These static fields get new empty lists, so every instance reads the new lists from here
		// on.
		dayString = new ArrayList<String>();
		emptyDayString = new ArrayList<String>();
		myanmarDayString = new ArrayList<String>();
		lapyaylakwalString = new ArrayList<String>();
		holidayString = new ArrayList<String>();
		holidayDayString = new ArrayList<String>();
		redHolidayDayString = new ArrayList<String>();
		// Changes the default locale for the whole process, so calendars created later, such as
		// those in getView, use US week rules with Sunday as the first day.
		Locale.setDefault(Locale.US);
		month = monthCalendar;
		// The clone must come before the next set call, or selectedDate would lose the caller's
		// day.
		selectedDate = (GregorianCalendar) monthCalendar.clone();
		mContext = c;
		// Must happen before refreshDays, which reads DAY_OF_WEEK of month as the weekday of the
		// 1st.
		month.set(GregorianCalendar.DAY_OF_MONTH, 1);
		this.df = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
		curentDateString = df.format(selectedDate.getTime());
		customZawgyiFont = zawgyiFont;
		customOpensansRegularFont = opensansRegularFont;


		gridheight = layoutheight;
		gridwidth = screenwidth;

		context = c;
		refreshDays();
	}

	/**
	 * 35 once refreshDays has run, since dayString then holds mnthlength entries.
	 */
	public int getCount() {
		return dayString.size();
	}

	public Object getItem(int position) {
		return dayString.get(position);
	}

	/**
	 * Every position reports id 0.
	 */
	public long getItemId(int position) {
		return 0;
	}

	/**
	 * A recycled convertView keeps whatever text, colours, visibility and icon an earlier position
	 * gave it, unless the path below sets them again.
	 */
	public View getView(int position, View convertView, ViewGroup parent) {
		View v = convertView;
		if (convertView == null) {

			LayoutInflater vi = (LayoutInflater) mContext
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			v = vi.inflate(R.layout.calendar_item, null);

		}
		TextView dayView = (TextView) v.findViewById(R.id.date);
		TextView myanmarDayView = (TextView) v.findViewById(R.id.myanmardate);
		TextView publicHolidayView = (TextView) v
				.findViewById(R.id.publicholidays);

		ImageView moonIconView = (ImageView) v.findViewById(R.id.date_icon);

		// Integer division splits the height into 5 rows of 3 parts each, e.g. 900 / 5 / 3 = 60 px
		// per text view.
		dayView.getLayoutParams().height = gridheight / 5 / 3;
		myanmarDayView.getLayoutParams().height = gridheight / 5 / 3;
		publicHolidayView.getLayoutParams().height = gridheight / 5 / 3;
		// Four pixels are taken off before dividing, e.g. (900 - 4) / 5 / 3 = 59 px.
		moonIconView.getLayoutParams().height = (gridheight - 4) / 5 / 3;

		// Six pixels are taken off before splitting across seven columns, e.g. (1086 - 6) / 7 =
		// 154 px.
		dayView.getLayoutParams().width = (gridwidth - 6) / 7;
		myanmarDayView.getLayoutParams().width = (gridwidth - 6) / 7;
        publicHolidayView.getLayoutParams().width = (gridwidth - 6) / 7;

		// 10 dp is converted to pixels for the screen density and cut to an int, e.g. 20 px at
		// density 2.0.
		dayView.setPadding(
				0,
				0,
				(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
						10, v.getResources().getDisplayMetrics()), 0);
		
		myanmarDayView.setPadding((int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, 10, v.getResources()
						.getDisplayMetrics()), 0, 0, 0);
		publicHolidayView.setPadding(
                0,
                0,
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                        5, v.getResources().getDisplayMetrics()), 0);
		moonIconView.setPadding((int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, 10, v.getResources()
						.getDisplayMetrics()), 0, 0, 0);

		if (v.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
			// Other sizes, and portrait, keep the text sizes from the layout.
			boolean xlarge = ((v.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE);
			// The screen-size values are exclusive, so at most one of large and xlarge is true.
			boolean large = ((v.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE);

			if (large) {
				dayView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8);
                		myanmarDayView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
               		publicHolidayView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 5);
			} else if (xlarge) {
				dayView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
               		myanmarDayView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                	publicHolidayView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 7);
			}

		}
		// The layout params were edited in place, which does not trigger a new layout pass by
		// itself.
		dayView.requestLayout();
		myanmarDayView.requestLayout();
		publicHolidayView.requestLayout();
		moonIconView.requestLayout();


		// If parsing fails, newCalendar keeps the current time, and the weekday colour then
		// follows today.
		Calendar newCalendar = new GregorianCalendar();
		try {
			Date engDate = df.parse(dayString.get(position));
			newCalendar.setTime(engDate);
		} catch (ParseException e) {
			e.printStackTrace();
		}
    
	   		// Calendar.SUNDAY is 1 and SATURDAY is 7, so weekend cells start red; holiday and
	   		// selection colours set later can override this.
	   		if (newCalendar.get(Calendar.DAY_OF_WEEK) == 1 || newCalendar.get(Calendar.DAY_OF_WEEK) == 7) {
	    	    		dayView.setTextColor(v.getResources().getColor(R.color.red_textcolor));
	        } else {
	    	    		dayView.setTextColor(v.getResources().getColor(R.color.english_textcolor));
        	}  
		myanmarDayView.setTextColor(v.getResources().getColor(R.color.myanmar_textcolor));
        publicHolidayView.setTextColor(v.getResources().getColor(R.color.red_textcolor));
        
        dayView.setTypeface(customOpensansRegularFont);
        myanmarDayView.setTypeface(customZawgyiFont);
        publicHolidayView.setTypeface(customZawgyiFont);

		
		
		// Day of month with leading zeros removed, e.g. "2015-04-09" gives "9".
		String gridvalue = dayString.get(position).split("-")[2].replaceFirst(
				"^0*", "");

		// Leading cells from the previous month: e.g. for April 2015 (firstDay 4), positions 0 to
		// 2 show 29 to 31, while position 3 is day 1 and fails the day test.
		if ((Integer.parseInt(gridvalue) > 1)
				&& (position < firstDay)) {
			dayView.setClickable(false);
			dayView.setFocusable(false);
			myanmarDayView.setClickable(false);
			myanmarDayView.setFocusable(false);
			publicHolidayView.setClickable(false);
			publicHolidayView.setFocusable(false);

			dayView.setText(null);
			myanmarDayView.setText(null);
			publicHolidayView.setText(null);
			myanmarDayView.setVisibility(View.VISIBLE);
			moonIconView.setVisibility(View.GONE);

			// Appends a null placeholder; only a wrapped-over day below replaces it at this
			// position.
			emptyDayString.add(null);
			// Six-week months do not fit in 35 cells, so their last days are shown in the leading
			// cells: e.g. August 2015 starts Saturday, the grid ends on the 29th, and positions 0
			// and 1 show 30 and 31.
			if (month.getActualMaximum(GregorianCalendar.WEEK_OF_MONTH) == 6) {
				String[] separatedChkTime = dayString
						.get(dayString.size() - 1).split("-");

				String gridChkvalue = separatedChkTime[2].replaceFirst(
						"^0*", "");
				// Days of this month left out of the grid, e.g. 31 - 29 = 2 for August 2015.
				int differentDay = month
						.getActualMaximum(GregorianCalendar.DAY_OF_MONTH)
						- Integer.valueOf(gridChkvalue);
				if (month.getActualMaximum(GregorianCalendar.DAY_OF_MONTH) > Integer
						.valueOf(gridChkvalue) && (position < differentDay)) {

					dayView.setText(String.valueOf(Integer
							.valueOf(gridChkvalue)
							+ (position + 1)));
					
					// getHoliday returns null when the day has no holiday, and the view then shows
					// empty text.
					publicHolidayView.setText(getHoliday(String
							.valueOf(Integer.valueOf(gridChkvalue)
									+ (position + 1))));
					// A holiday day turns red when it is listed in redHolidayDayString; otherwise
					// only the holiday text turns dark green.
					if (!publicHolidayView.getText().equals("")) {
						if(redHolidayDayString.size()!=0)
						{
							// Non-matching entries set dark green until a match sets all three
							// texts red and ends the loop.
							for(int n=0;n<redHolidayDayString.size();n++){
    							if(Integer.valueOf(redHolidayDayString.get(n))
    									== (Integer
            									.valueOf(gridChkvalue)
            									+ (position + 1))){
    								dayView.setTextColor(v.getResources().getColor(R.color.red_textcolor));
    								myanmarDayView.setTextColor(v.getResources().getColor(R.color.red_textcolor));
    								publicHolidayView.setTextColor(v.getResources().getColor(R.color.red_textcolor));
    				    			break;
    				    		}
    					    	else{
    					    		publicHolidayView.setTextColor(v.getResources().getColor(R.color.darkgreen));
    				    		}
    						}
    					}
						else{
							publicHolidayView.setTextColor(v.getResources().getColor(R.color.darkgreen));
						}
					}
					
					
					// A size above 4 means a third day/text pair at indexes 4 and 5 is present and
					// must be checked.
					if (lapyaylakwalString.size() > 4) {
						if(String.valueOf(Integer.valueOf(gridChkvalue)
								+ (position + 1)).equals(lapyaylakwalString.get(0))){
							// The image depends only on whether the pair's text contains this
							// fixed string.
							if(lapyaylakwalString.get(1).contains("\u101c\u107f\u1015\u100a\u1037\u1039")){
								moonIconView.setImageResource(R.drawable.moon);
							}
							else{
								moonIconView.setImageResource(R.drawable.blackmoon);
							}
							
							// On a listed moon day the icon takes the place of the Myanmar date
							// text.
							moonIconView.setVisibility(View.VISIBLE);
							myanmarDayView.setVisibility(View.GONE);
							
							// Uses one pixel off instead of four, so the icon is a little taller
							// here than the default set above.
							moonIconView.getLayoutParams().height = (gridheight - 1) / 5
									/ 3;
							moonIconView.setPadding(5, 0, 0, 0);
							moonIconView.requestLayout();
						}
						else if(String.valueOf(Integer.valueOf(gridChkvalue)
								+ (position + 1)).equals(lapyaylakwalString.get(2))){
							if(lapyaylakwalString.get(3).contains("\u101c\u107f\u1015\u100a\u1037\u1039")){
								moonIconView.setImageResource(R.drawable.moon);
							}
							else{
								moonIconView.setImageResource(R.drawable.blackmoon);
							}
							
							moonIconView.setVisibility(View.VISIBLE);
							myanmarDayView.setVisibility(View.GONE);
							
							moonIconView.getLayoutParams().height = (gridheight - 1) / 5
									/ 3;
							moonIconView.setPadding(5, 0, 0, 0);
							moonIconView.requestLayout();
						}
						else if(String.valueOf(Integer.valueOf(gridChkvalue)
								+ (position + 1)).equals(lapyaylakwalString.get(4))){
							if(lapyaylakwalString.get(5).contains("\u101c\u107f\u1015\u100a\u1037\u1039")){
								moonIconView.setImageResource(R.drawable.moon);
							}
							else{
								moonIconView.setImageResource(R.drawable.blackmoon);
							}
							
							moonIconView.setVisibility(View.VISIBLE);
							myanmarDayView.setVisibility(View.GONE);
							
							moonIconView.getLayoutParams().height = (gridheight - 1) / 5
									/ 3;
							moonIconView.setPadding(5, 0, 0, 0);
							moonIconView.requestLayout();
						}
						else{
							myanmarDayView.setVisibility(View.VISIBLE);
							moonIconView.setVisibility(View.GONE);
							// Myanmar text is looked up by grid position, matching how
							// CalendarData lists are indexed here.
							myanmarDayView.setText(myanmarDayString
									.get(position));
						}
					} else {
						if(String.valueOf(Integer.valueOf(gridChkvalue)
								+ (position + 1)).equals(lapyaylakwalString.get(0))){
							if(lapyaylakwalString.get(1).contains("\u101c\u107f\u1015\u100a\u1037\u1039")){
								moonIconView.setImageResource(R.drawable.moon);
							}
							else{
								moonIconView.setImageResource(R.drawable.blackmoon);
							}
							
							moonIconView.setVisibility(View.VISIBLE);
							myanmarDayView.setVisibility(View.GONE);
							
							moonIconView.getLayoutParams().height = (gridheight - 1) / 5
									/ 3;
							moonIconView.setPadding(5, 0, 0, 0);
							moonIconView.requestLayout();
						}
						else if(String.valueOf(Integer.valueOf(gridChkvalue)
								+ (position + 1)).equals(lapyaylakwalString.get(2))){
							if(lapyaylakwalString.get(3).contains("\u101c\u107f\u1015\u100a\u1037\u1039")){
								moonIconView.setImageResource(R.drawable.moon);
							}
							else{
								moonIconView.setImageResource(R.drawable.blackmoon);
							}
							
							moonIconView.setVisibility(View.VISIBLE);
							myanmarDayView.setVisibility(View.GONE);
							
							moonIconView.getLayoutParams().height = (gridheight - 1) / 5
									/ 3;
							moonIconView.setPadding(5, 0, 0, 0);
							moonIconView.requestLayout();
						}
						else{
							myanmarDayView.setVisibility(View.VISIBLE);
							moonIconView.setVisibility(View.GONE);
							myanmarDayView.setText(myanmarDayString
									.get(position));
						}
					}

					// Stores the wrapped-over date built from the last cell's year and month, e.g.
					// "2015-08-30"; the day part is not zero-padded.
					emptyDayString
							.set(position,
									separatedChkTime[0]
											+ "-"
											+ separatedChkTime[1]
											+ "-"
											+ String.valueOf(Integer
													.valueOf(gridChkvalue)
													+ (position + 1)));
				}

			}

		} else if ((Integer.parseInt(gridvalue) <7)
				&& (position > 28)) {
			// Trailing cells: a day below 7 after position 28 belongs to the next month and is
			// left blank.
			dayView.setClickable(false);
			dayView.setFocusable(false);
			myanmarDayView.setClickable(false);
			myanmarDayView.setFocusable(false);
			publicHolidayView.setClickable(false);
			publicHolidayView.setFocusable(false);

			dayView.setText(null);
			myanmarDayView.setText(null);
			publicHolidayView.setText(null);
			myanmarDayView.setVisibility(View.VISIBLE);
			moonIconView.setVisibility(View.GONE);

			emptyDayString.add(null);

		}

		else {
			// Current-month cells: texts are cleared first so that a recycled view shows nothing
			// stale.
			dayView.setText(null);
			myanmarDayView.setText(null);
			publicHolidayView.setText(null);
			emptyDayString.add(null);

			// A 28-day month that starts on Sunday fills exactly four rows, e.g. February 2015;
			// positions 28 to 34 are then March 1 to 7, and position 28 (March 1) lands here
			// because the trailing-cell test needs position above 28.
			if (month.getActualMaximum(GregorianCalendar.WEEK_OF_MONTH) == 4) {

				if ((position > 27)) {
					dayView.setText(null);
					myanmarDayView.setVisibility(View.VISIBLE);
					moonIconView.setVisibility(View.GONE);

				} else {
					dayView.setText(gridvalue);

				

					// Only two day/text pairs are checked on this path.
					if (gridvalue.equals(lapyaylakwalString
							.get(0))) {
						if (lapyaylakwalString.get(1).contains("\u101c\u107f\u1015\u100a\u1037\u1039")) {
							moonIconView.setImageResource(R.drawable.moon);
						} else {
							moonIconView.setImageResource(R.drawable.blackmoon);
						}

						moonIconView.setVisibility(View.VISIBLE);
						myanmarDayView.setVisibility(View.GONE);

						moonIconView.getLayoutParams().height = (gridheight - 1) / 5 / 3;
						moonIconView.setPadding(5, 0, 0, 0);
						moonIconView.requestLayout();
					} else if (gridvalue.equals(lapyaylakwalString
							.get(2))) {
						if (lapyaylakwalString.get(3).contains("\u101c\u107f\u1015\u100a\u1037\u1039")) {
							moonIconView.setImageResource(R.drawable.moon);
						} else {
							moonIconView.setImageResource(R.drawable.blackmoon);
						}

						moonIconView.setVisibility(View.VISIBLE);
						myanmarDayView.setVisibility(View.GONE);

						moonIconView.getLayoutParams().height = (gridheight - 1) / 5 / 3;
						moonIconView.setPadding(5, 0, 0, 0);
						moonIconView.requestLayout();
					} else {
						myanmarDayView.setVisibility(View.VISIBLE);
						moonIconView.setVisibility(View.GONE);
						myanmarDayView.setText(myanmarDayString.get(position));
					}
					// Holiday text and colour follow the same rules as for wrapped-over days
					// above.
					publicHolidayView.setText(getHoliday(gridvalue));
					if (!publicHolidayView.getText().equals("")) {
						if(redHolidayDayString.size()!=0)
						{
    						for(int n=0;n<redHolidayDayString.size();n++){ 
    							if(Integer.valueOf(redHolidayDayString.get(n))== Integer.valueOf(gridvalue)){
    								dayView.setTextColor(v.getResources().getColor(R.color.red_textcolor));
    								myanmarDayView.setTextColor(v.getResources().getColor(R.color.red_textcolor));
    								publicHolidayView.setTextColor(v.getResources().getColor(R.color.red_textcolor));
    				    			break;
    				    		}
    					    	else{
    					    		publicHolidayView.setTextColor(v.getResources().getColor(R.color.darkgreen));
    				    		}
    						}
						}
						
						else{
							publicHolidayView.setTextColor(v.getResources().getColor(R.color.darkgreen));
						}
					}

					// Records this cell's date at its position, replacing the placeholder appended
					// above.
					emptyDayString.set(position, dayString.get(position));
				}

			} else {

				// Months of five weeks: every day in this branch is shown.
				dayView.setText(gridvalue);

				if (lapyaylakwalString.size() > 4) {
					if (gridvalue.equals(lapyaylakwalString.get(0))) {
						if (lapyaylakwalString.get(1).contains("\u101c\u107f\u1015\u100a\u1037\u1039")) {
							moonIconView.setImageResource(R.drawable.moon);
						} else {
							moonIconView.setImageResource(R.drawable.blackmoon);
						}

						moonIconView.setVisibility(View.VISIBLE);
						myanmarDayView.setVisibility(View.GONE);

						moonIconView.getLayoutParams().height = (gridheight - 1) / 5 / 3;
						moonIconView.setPadding(5, 0, 0, 0);
						moonIconView.requestLayout();
					} else if (gridvalue.equals(lapyaylakwalString
							.get(2))) {
						if (lapyaylakwalString.get(3).contains("\u101c\u107f\u1015\u100a\u1037\u1039")) {
							moonIconView.setImageResource(R.drawable.moon);
						} else {
							moonIconView.setImageResource(R.drawable.blackmoon);
						}

						moonIconView.setVisibility(View.VISIBLE);
						myanmarDayView.setVisibility(View.GONE);

						moonIconView.getLayoutParams().height = (gridheight - 1) / 5 / 3;
						moonIconView.setPadding(5, 0, 0, 0);
						moonIconView.requestLayout();
					} else if (gridvalue.equals(lapyaylakwalString
							.get(4))) {
						if (lapyaylakwalString.get(5).contains("\u101c\u107f\u1015\u100a\u1037\u1039")) {
							moonIconView.setImageResource(R.drawable.moon);
						} else {
							moonIconView.setImageResource(R.drawable.blackmoon);
						}

						moonIconView.setVisibility(View.VISIBLE);
						myanmarDayView.setVisibility(View.GONE);

						moonIconView.getLayoutParams().height = (gridheight - 1) / 5 / 3;
						moonIconView.setPadding(5, 0, 0, 0);
						moonIconView.requestLayout();
					} else {
						myanmarDayView.setVisibility(View.VISIBLE);
						moonIconView.setVisibility(View.GONE);
						myanmarDayView.setText(myanmarDayString.get(position));
					}
				} else {
					if (gridvalue.equals(lapyaylakwalString.get(0))) {
						if (lapyaylakwalString.get(1).contains("\u101c\u107f\u1015\u100a\u1037\u1039")) {
							moonIconView.setImageResource(R.drawable.moon);
						} else {
							moonIconView.setImageResource(R.drawable.blackmoon);
						}

						moonIconView.setVisibility(View.VISIBLE);
						myanmarDayView.setVisibility(View.GONE);

						moonIconView.getLayoutParams().height = (gridheight - 1) / 5 / 3;
						moonIconView.setPadding(5, 0, 0, 0);
						moonIconView.requestLayout();
					} else if (gridvalue.equals(lapyaylakwalString
							.get(2))) {
						if (lapyaylakwalString.get(3).contains("\u101c\u107f\u1015\u100a\u1037\u1039")) {
							moonIconView.setImageResource(R.drawable.moon);
						} else {
							moonIconView.setImageResource(R.drawable.blackmoon);
						}

						moonIconView.setVisibility(View.VISIBLE);
						myanmarDayView.setVisibility(View.GONE);

						moonIconView.getLayoutParams().height = (gridheight - 1) / 5 / 3;
						moonIconView.setPadding(5, 0, 0, 0);
						moonIconView.requestLayout();
					} else {
						myanmarDayView.setVisibility(View.VISIBLE);
						moonIconView.setVisibility(View.GONE);
						myanmarDayView.setText(myanmarDayString.get(position));
					}
				}
				publicHolidayView.setText(getHoliday(gridvalue));
				if (!publicHolidayView.getText().equals("")) {
					if(redHolidayDayString.size()!=0)
					{
						for(int n=0;n<redHolidayDayString.size();n++){ 
							if(Integer.valueOf(redHolidayDayString.get(n))== Integer.valueOf(gridvalue)){
								dayView.setTextColor(v.getResources().getColor(R.color.red_textcolor));
								myanmarDayView.setTextColor(v.getResources().getColor(R.color.red_textcolor));
								publicHolidayView.setTextColor(v.getResources().getColor(R.color.red_textcolor));
				    			break;
				    		}
					    	else{
					    		publicHolidayView.setTextColor(v.getResources().getColor(R.color.darkgreen));
				    		}
						}
					}
					
					else{
						publicHolidayView.setTextColor(v.getResources().getColor(R.color.darkgreen));
					}
					
				}

				emptyDayString.set(position, dayString.get(position));
			}

		}

		int currentYear = new GregorianCalendar().get(Calendar.YEAR);
		
		String currentDate = "";
		String currentMonth = "";
		// From 2015 onward, curentDateString is rebuilt from today with zero-padded parts, e.g. 5
		// March 2015 gives "2015-03-05"; for earlier years the value from the constructor stays.
		if (currentYear>=2015) {
			String tempCurrentDate = String.valueOf(new GregorianCalendar()
					.get(Calendar.DATE));
			String tempCurrentMonth = String.valueOf(new GregorianCalendar()
					.get(Calendar.MONTH) + 1);

			currentDate = tempCurrentDate;
			currentMonth = tempCurrentMonth;
			if (tempCurrentDate.length() == 1) {
				currentDate = "0" + tempCurrentDate;
			}
			if (tempCurrentMonth.length() == 1) {
				currentMonth = "0" + tempCurrentMonth;
			}
			
			curentDateString = String.valueOf(new GregorianCalendar().get(Calendar.YEAR))+"-"+currentMonth+"-"+currentDate;

		}
		
		String[] separatedTemp = curentDateString.split("-");	

		try {
			// Blank cells have empty text, so Integer.valueOf throws NumberFormatException and
			// they get the plain background; the day number and the month number are compared.
			if (Integer.valueOf(dayView.getText().toString().trim()) == Integer
					.valueOf(separatedTemp[2])) {
				if (month.get(GregorianCalendar.MONTH) + 1 == Integer
						.valueOf(separatedTemp[1])) {
					// Today's cell gets the active background and white text, replacing colours
					// set earlier in this call.
					setSelected(v);
				} else {
					v.setBackgroundResource(R.drawable.list_item_background);
				}

			} else {
				v.setBackgroundResource(R.drawable.list_item_background);

			}

		} catch (NumberFormatException e) {
			v.setBackgroundResource(R.drawable.list_item_background);
		}
		return v;
	}

	/**
	 * Marks a cell as selected: swaps in the active background, makes all three texts white and
	 * returns the same view.
	 */
	public View setSelected(View view) {
		view.setBackgroundResource(R.drawable.calendar_cell_active);
		TextView dayView = (TextView) view.findViewById(R.id.date);
        TextView myanmarDayView = (TextView) view.findViewById(R.id.myanmardate);
        TextView publicHolidayView = (TextView) view.findViewById(R.id.publicholidays);
        dayView.setTextColor(Color.WHITE);
        myanmarDayView.setTextColor(Color.WHITE);
        publicHolidayView.setTextColor(Color.WHITE);
		return view;
	}

	/**
	 * Rebuilds all month data: e.g. for April 2015, firstDay is 4 and March has 31 days, so
	 * calMaxP is 28 and the 35 dates run from March 29 to May 2.
	 */
	public void refreshDays() {
		// clear items
		emptyDayString.clear();
		myanmarDayString.clear();
		lapyaylakwalString.clear();
		holidayString.clear();
		holidayDayString.clear();
		redHolidayDayString.clear();
		dayString.clear();
		Locale.setDefault(Locale.US);
		// getMaxP moves this clone back one month, so the clone must exist before that call.
		pmonth = (GregorianCalendar) month.clone();
		
	
		firstDay = (month.get(GregorianCalendar.DAY_OF_WEEK));
		maxWeeknumber = 5;
		mnthlength = maxWeeknumber * 7;
		maxP = getMaxP();
		calMaxP = maxP - (firstDay - 1);

		pmonthmaxset = (GregorianCalendar) pmonth.clone();
		// GregorianCalendar is lenient by default, so a day past the month end rolls over: e.g.
		// March 2015 starts Sunday, calMaxP is 28, and day 29 of February 2015 becomes March 1.
		pmonthmaxset.set(GregorianCalendar.DAY_OF_MONTH, calMaxP + 1);
		for (int n = 0; n < mnthlength; n++) {
			itemvalue = df.format(pmonthmaxset.getTime());

			// The date is formatted before it is advanced, so the first entry is the start day
			// itself.
			pmonthmaxset.add(GregorianCalendar.DATE, 1);
			dayString.add(itemvalue);
		}
	
		// CalendarData takes the month as 1 to 12, and its lists replace the ones just cleared.
		CalendarData calendarData = new CalendarData();
		myanmarDayString = calendarData.createMyanmarDate(month.get(GregorianCalendar.MONTH) + 1);
		lapyaylakwalString = calendarData.createLapyayLakwalList(month.get(GregorianCalendar.MONTH) + 1);
		
		// Landscape uses the tablet holiday list for both lists, while portrait uses separate
		// two-line and plain lists.
		if(context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE)
		{
			holidayDayString = calendarData.createTabletHolidayList(month.get(GregorianCalendar.MONTH) + 1);
			holidayString = calendarData.createTabletHolidayList(month.get(GregorianCalendar.MONTH) + 1);
		}
		else
		{
			holidayDayString = calendarData.createTwoLineHolidayList(month.get(GregorianCalendar.MONTH) + 1);
			holidayString = calendarData.createHolidayList(month.get(GregorianCalendar.MONTH) + 1);
		}
		
		redHolidayDayString = calendarData.createRedHolidayList(month.get(GregorianCalendar.MONTH)+ 1);
	}

	/**
	 * 
	 * @return number of days in the previous month
	 */
	private int getMaxP() {
		// In January, pmonth is moved to December 1 of the previous year instead of decrementing
		// the month.
		if (month.get(GregorianCalendar.MONTH) == month
				.getActualMinimum(GregorianCalendar.MONTH)) {
			pmonth.set((month.get(GregorianCalendar.YEAR) - 1),
					month.getActualMaximum(GregorianCalendar.MONTH), 1);
		} else {
			// pmonth is a clone of month, which is already on day 1, so moving back one month
			// cannot overflow into a later day.
			pmonth.set(GregorianCalendar.MONTH,
					month.get(GregorianCalendar.MONTH) - 1);
		}
		return pmonth.getActualMaximum(GregorianCalendar.DAY_OF_MONTH);
	}

	

	/**
	 * 
	 * @param date
	 * @return holiday word
	 */
	private String getHoliday(String date) {
		// Entries are read as pairs at indexes 2i and 2i + 1, e.g. ["4","A","17","B"] with "17"
		// matches i = 1 and returns "B"; an odd last entry is never read.
		for (int i = 0; i < (holidayString.size() / 2); i++) {
			if (date.equals(holidayString.get(i + i))) {
			    
				return holidayString.get(i + i + 1);
			}
		}
		// null when the day has no holiday entry.
		return null;

	}

	
	/**
	 * True when the screen layout size is large or xlarge.
	 */
	public boolean isTablet(Context context) {
		boolean xlarge = ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE);
		boolean large = ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE);
		return (xlarge || large);
	}
}
