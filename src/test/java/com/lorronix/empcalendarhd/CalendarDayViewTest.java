/*
 * Checks what a tap on the month view grid starts. tap() clicks forward from January 2018, taps
 * one cell, and returns the intent. That intent carries the English title and date, the Myanmar
 * day, the holiday text, a red-holiday marker and the moon entry. The day view built from it must
 * show the date, the Myanmar date line, the holiday colours, the moon and the month picture.
 */
package com.lorronix.empcalendarhd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A tap on a day of the month view and the day view it opens. */
@RunWith(RobolectricTestRunner.class)
public class CalendarDayViewTest {

	private final CalendarMonthView monthView = Robolectric.buildActivity(CalendarMonthView.class).setup().get();
	private final CalendarData data = new CalendarData();

	/**
	 * Returns null when the tap starts no screen.
	 */
	private Intent tap(int months, int position) {
		for (int i = 0; i < months; i++) {
			Screens.click(monthView.findViewById(R.id.next));
		}
		Screens.tapCell((GridView) monthView.findViewById(R.id.gridview), position);
		return shadowOf(monthView).getNextStartedActivity();
	}

	private static String text(CalendarDayView dayView, int id) {
		return ((TextView) dayView.findViewById(id)).getText().toString();
	}

	private static int color(CalendarDayView dayView, int id) {
		return ((TextView) dayView.findViewById(id)).getCurrentTextColor();
	}

	@Test
	public void aTapOnARedHolidayOpensItsDay() {
		// January 2018 began on a Monday, so cell 4 is Thursday the 4th.
		Intent intent = tap(0, 4);
		assertEquals(CalendarDayView.class.getName(), intent.getComponent().getClassName());
		assertEquals("January 2018", intent.getStringExtra("ENGTITLE"));
		assertEquals("2018-01-04", intent.getStringExtra("ENGDATE"));
		// The Myanmar day table is indexed by cell position, not by date.
		assertEquals(data.createMyanmarDate(1).get(4), intent.getStringExtra("MYANDAY"));
		// Index 3 is the text of the second key/text pair, which is the 4th's holiday.
		assertEquals(data.createHolidayList(1).get(3), intent.getStringExtra("PUBLICHOLIDAYS"));
		assertEquals("4", intent.getStringExtra("REDHOLIDAYS"));
		assertNull(intent.getStringExtra("LAPYAYLAKWAL"));

		CalendarDayView dayView = Robolectric.buildActivity(CalendarDayView.class, intent).setup().get();
		assertEquals("January 2018", text(dayView, R.id.engtitle));
		assertEquals("JANUARY", text(dayView, R.id.tvengmonth));
		assertEquals("THURSDAY", text(dayView, R.id.tvengweek));
		assertEquals("04", text(dayView, R.id.tvengday));
		String myanmarMonth = data.getMyanmarMonth(1, 4);
		String dateLine = text(dayView, R.id.tvmyanmonth);
		// Only the first four characters of the Myanmar year head the date line.
		assertTrue(dateLine.startsWith(data.myanmarYear("01").substring(0, 4)));
		assertTrue(dateLine.contains(myanmarMonth + " " + intent.getStringExtra("MYANDAY")));
		// 5 is Calendar.THURSDAY, the weekday of the 4th.
		assertTrue(dateLine.contains(data.getMyanmarDayofWeeks(5)));
		String yatyarzar = data.getYatYarZar(myanmarMonth.split(" ")[0], 5);
		// The day view shows the yatyarzar text when one exists and otherwise the pyatthadar text.
		assertEquals(yatyarzar != null ? yatyarzar : data.getPyatThaDar(myanmarMonth.split(" ")[0], 5),
				text(dayView, R.id.tvyatyarzarpyatthadar));
		assertEquals(intent.getStringExtra("PUBLICHOLIDAYS"), text(dayView, R.id.tvpublicholidays));
		int red = dayView.getResources().getColor(R.color.red_textcolor);
		assertEquals(red, color(dayView, R.id.tvpublicholidays));
		assertEquals(red, color(dayView, R.id.tvengday));
		assertEquals(View.GONE, dayView.findViewById(R.id.ivlapyaylakwal).getVisibility());
		assertEquals(R.drawable.january_2018,
				shadowOf(dayView.findViewById(R.id.ivmonthimage).getBackground()).getCreatedFromResId());

		Screens.press(dayView, "Close");
		assertTrue(dayView.isFinishing());
	}

	@Test
	public void aMoonDayShowsItsMoonAndAWeekdayHolidayIsDarkGreen() {
		// Cell 31 is 31 January, and its moon entry is the value of the third pair.
		Intent intent = tap(0, 31);
		assertEquals(data.createLapyayLakwalList(1).get(5), intent.getStringExtra("LAPYAYLAKWAL"));
		assertNull(intent.getStringExtra("REDHOLIDAYS"));
		CalendarDayView dayView = Robolectric.buildActivity(CalendarDayView.class, intent).setup().get();
		ImageView moon = (ImageView) dayView.findViewById(R.id.ivlapyaylakwal);
		assertEquals(View.VISIBLE, moon.getVisibility());
		assertEquals(R.drawable.bigmoon, shadowOf(moon.getDrawable()).getCreatedFromResId());
		assertEquals(dayView.getResources().getColor(R.color.darkgreen), color(dayView, R.id.tvpublicholidays));
		assertEquals(dayView.getResources().getColor(R.color.lightgreen), color(dayView, R.id.tvengday));
	}

	@Test
	public void emptyCellsOpenNothing() {
		// Cell 0 is the Sunday before 1 January, and cell 33 comes after the 31st, so both are
		// blank.
		assertNull(tap(0, 0));
		assertNull(tap(0, 33));
	}

	@Test
	public void theWrappedDaysOfASixWeekMonthOpenToo() {
		// Eight clicks reach September. It began on a Saturday (cell 6), so the 30th would be cell
		// 35 and wraps into cell 0.
		Intent intent = tap(8, 0);
		assertEquals("2018-09-30", intent.getStringExtra("ENGDATE"));
		CalendarDayView dayView = Robolectric.buildActivity(CalendarDayView.class, intent).setup().get();
		assertEquals("SEPTEMBER", text(dayView, R.id.tvengmonth));
		assertEquals("SUNDAY", text(dayView, R.id.tvengweek));
		assertEquals("30", text(dayView, R.id.tvengday));
	}

	@Test
	public void worldFoodDayIsThe16thOfOctoberInTheGridAndTheDayView() {
		// October 2018 began on a Monday, so cell 16 is the 16th.
		Intent intent = tap(9, 16);
		assertEquals("World Food Day", intent.getStringExtra("PUBLICHOLIDAYS"));
		GridView grid = (GridView) monthView.findViewById(R.id.gridview);
		assertEquals("World Food Day",
				((TextView) Screens.cell(grid, 16).findViewById(R.id.publicholidays)).getText().toString());
		assertEquals("",
				((TextView) Screens.cell(grid, 29).findViewById(R.id.publicholidays)).getText().toString());
	}

	@Test
	@Config(qualifiers = "xlarge-land")
	public void aTabletHeldSidewaysGetsTheLandscapePicture() {
		// Two clicks reach March.
		CalendarDayView dayView = Robolectric.buildActivity(CalendarDayView.class, tap(2, 5)).setup().get();
		assertEquals("MARCH", text(dayView, R.id.tvengmonth));
		assertEquals(R.drawable.march_2018_landscape,
				shadowOf(dayView.findViewById(R.id.ivmonthimage).getBackground()).getCreatedFromResId());
	}
}
