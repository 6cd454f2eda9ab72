/*
 * Checks the month view. It opens at January 2018, and the next and previous arrows and horizontal
 * swipes move it between months of that year only. The tests check each month's title, Myanmar
 * year, picture and cell contents: day numbers, moon icons, Myanmar days, holiday texts and the
 * colours for weekends, red holidays and today. The month must survive recreation, and large and
 * xlarge landscape screens get other pictures and text sizes.
 */
package com.lorronix.empcalendarhd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.Calendar;
import java.util.List;

/** The month view and its navigation, January 2018 being where it opens. */
@RunWith(RobolectricTestRunner.class)
public class CalendarMonthViewTest {

	/**
	 * The controller is kept so the activity can be recreated. monthView is reassigned when that
	 * happens.
	 */
	private final ActivityController<CalendarMonthView> controller = Robolectric.buildActivity(CalendarMonthView.class).setup();
	private CalendarMonthView monthView = controller.get();
	private final CalendarData data = new CalendarData();

	private GridView grid() {
		return (GridView) monthView.findViewById(R.id.gridview);
	}

	private TextView text(int position, int id) {
		return (TextView) Screens.cell(grid(), position).findViewById(id);
	}

	private int color(int id) {
		return monthView.getResources().getColor(id);
	}

	private String title() {
		return ((TextView) monthView.findViewById(R.id.engtitle)).getText().toString();
	}

	private int picture() {
		return shadowOf(monthView.findViewById(R.id.ivmonthimage).getBackground()).getCreatedFromResId();
	}

	/**
	 * The Myanmar title must equal the year the data gives for the two-digit month.
	 */
	private void assertShows(String title, String mm, int picture) {
		assertEquals(title, title());
		assertEquals(data.myanmarYear(mm), ((TextView) monthView.findViewById(R.id.myantitle)).getText().toString());
		assertEquals(picture, picture());
	}

	@Test
	public void januaryShowsItsDaysHolidaysMoonsAndWeekends() {
		assertShows("January 2018", "01", R.drawable.january_2018);
		assertEquals(35, grid().getCount());
		// Cell 0 is Sunday 31 December 2017, which is left blank.
		assertEquals("", text(0, R.id.date).getText().toString());
		// 2018 began on a Monday, a full-moon day: the moon takes the Myanmar day's place.
		assertEquals("1", text(1, R.id.date).getText().toString());
		ImageView moon = (ImageView) Screens.cell(grid(), 1).findViewById(R.id.date_icon);
		assertEquals(View.VISIBLE, moon.getVisibility());
		assertEquals(R.drawable.moon, shadowOf(moon.getDrawable()).getCreatedFromResId());
		assertEquals(View.GONE, text(1, R.id.myanmardate).getVisibility());
		// Cell 16 is 16 January, and its moon is the black one.
		ImageView newMoon = (ImageView) Screens.cell(grid(), 16).findViewById(R.id.date_icon);
		assertEquals(R.drawable.blackmoon, shadowOf(newMoon.getDrawable()).getCreatedFromResId());
		assertEquals(data.createMyanmarDate(1).get(2), text(2, R.id.myanmardate).getText().toString());

		// The 1st's holiday is dark green, the 4th is a red holiday.
		List<String> holidays = data.createHolidayList(1);
		assertEquals(holidays.get(1), text(1, R.id.publicholidays).getText().toString());
		assertEquals(color(R.color.darkgreen), text(1, R.id.publicholidays).getCurrentTextColor());
		assertEquals(holidays.get(3), text(4, R.id.publicholidays).getText().toString());
		assertEquals(color(R.color.red_textcolor), text(4, R.id.publicholidays).getCurrentTextColor());
		assertEquals(color(R.color.red_textcolor), text(4, R.id.date).getCurrentTextColor());

		// Cell 2 is a Tuesday in the plain English colour. Cells 6 and 7 are Saturday and Sunday,
		// both red.
		assertEquals(color(R.color.english_textcolor), text(2, R.id.date).getCurrentTextColor());
		assertEquals(color(R.color.red_textcolor), text(6, R.id.date).getCurrentTextColor());
		assertEquals(color(R.color.red_textcolor), text(7, R.id.date).getCurrentTextColor());
	}

	@Test
	public void todaysDayIsHighlightedInItsMonth() {
		Calendar today = Calendar.getInstance();
		// Moves forward by the current month's zero-based index, so the displayed month is today's
		// month.
		for (int month = 0; month < today.get(Calendar.MONTH); month++) {
			Screens.click(monthView.findViewById(R.id.next));
		}
		String day = String.valueOf(today.get(Calendar.DATE));
		int highlighted = 0;
		for (int position = 0; position < 35; position++) {
			// White text marks the highlighted day, and exactly one cell may have it.
			if (text(position, R.id.date).getCurrentTextColor() == Color.WHITE) {
				assertEquals(day, text(position, R.id.date).getText().toString());
				highlighted++;
			}
		}
		assertEquals(1, highlighted);
	}

	@Test
	public void arrowsMoveOneMonthAndHideAtTheEndsOfTheYear() {
		View previous = monthView.findViewById(R.id.previous);
		View next = monthView.findViewById(R.id.next);
		assertEquals(View.INVISIBLE, previous.getVisibility());

		Screens.click(next);
		assertShows("February 2018", "02", R.drawable.february_2018);
		assertEquals(View.VISIBLE, previous.getVisibility());
		// 1 February 2018 was a Thursday.
		assertEquals("1", text(4, R.id.date).getText().toString());

		Screens.click(previous);
		assertShows("January 2018", "01", R.drawable.january_2018);
		assertEquals(View.INVISIBLE, previous.getVisibility());

		// Eleven clicks from January reach December, where next hides.
		for (int i = 0; i < 11; i++) {
			Screens.click(next);
		}
		assertShows("December 2018", "12", R.drawable.december_2018);
		assertEquals(View.INVISIBLE, next.getVisibility());
	}

	@Test
	public void aLongSwipeMovesAMonthAndNeverPastTheYear() {
		GridView grid = grid();
		// A rightward swipe asks for the previous month. In January there is none, so the title
		// stays.
		Screens.touch(grid, 50, 40, 250, 40);
		assertEquals("January 2018", title());

		Screens.touch(grid, 250, 40, 50, 40);
		assertShows("February 2018", "02", R.drawable.february_2018);
		Screens.touch(grid, 50, 40, 250, 40);
		assertShows("January 2018", "01", R.drawable.january_2018);

		// A finger drawn no more than 150 px is a tap, not a swipe.
		Screens.touch(grid, 200, 40, 60, 40);
		assertEquals("January 2018", title());

		// Twelve swipes are one more than the eleven months ahead, so the last swipe must do
		// nothing.
		for (int i = 0; i < 12; i++) {
			Screens.touch(grid, 250, 40, 50, 40);
		}
		assertEquals("December 2018", title());
		assertEquals(View.INVISIBLE, monthView.findViewById(R.id.next).getVisibility());
	}

	@Test
	public void theMonthSurvivesARotation() {
		for (int i = 0; i < 11; i++) {
			Screens.click(monthView.findViewById(R.id.next));
		}
		// recreate() destroys and rebuilds the activity as a rotation does, returning a new
		// instance.
		monthView = controller.recreate().get();
		assertShows("December 2018", "12", R.drawable.december_2018);
		assertEquals(View.INVISIBLE, monthView.findViewById(R.id.next).getVisibility());
		assertEquals(View.VISIBLE, monthView.findViewById(R.id.previous).getVisibility());
	}

	@Test
	public void aSixWeekMonthWrapsItsLastDaysIntoTheFirstCells() {
		for (int i = 0; i < 11; i++) {
			Screens.click(monthView.findViewById(R.id.next));
		}
		// December 2018 began on a Saturday: the 30th and 31st stand in the first two cells.
		assertEquals("30", text(0, R.id.date).getText().toString());
		assertEquals("31", text(1, R.id.date).getText().toString());
		// Cell 1 is Monday the 31st, which the view shows in red.
		assertEquals(color(R.color.red_textcolor), text(1, R.id.date).getCurrentTextColor());
		assertEquals("1", text(6, R.id.date).getText().toString());
		// Cell 34 is Saturday 29 December.
		assertEquals("29", text(34, R.id.date).getText().toString());
	}

	@Test
	@Config(qualifiers = "xlarge-land")
	public void aTabletHeldSidewaysGetsTheLandscapePictureAndSizes() {
		assertEquals(R.drawable.january_2018_landscape, picture());
		// Sizes are set in sp, so the expected pixels are the sp value times scaledDensity.
		assertEquals(12f * monthView.getResources().getDisplayMetrics().scaledDensity,
				((TextView) monthView.findViewById(R.id.engtitle)).getTextSize(), 0.01f);
		Screens.click(monthView.findViewById(R.id.next));
		assertEquals(R.drawable.february_2018_landscape, picture());
		assertEquals(17f * monthView.getResources().getDisplayMetrics().scaledDensity,
				text(4, R.id.date).getTextSize(), 0.01f);
	}

	@Test
	@Config(qualifiers = "large-land")
	public void aLargeTabletHeldSidewaysGetsSmallerText() {
		// Large screens get 8 sp where xlarge ones get 12 sp.
		assertEquals(8f * monthView.getResources().getDisplayMetrics().scaledDensity,
				((TextView) monthView.findViewById(R.id.engtitle)).getTextSize(), 0.01f);
		assertEquals(8f * monthView.getResources().getDisplayMetrics().scaledDensity,
				text(1, R.id.date).getTextSize(), 0.01f);
	}
}
