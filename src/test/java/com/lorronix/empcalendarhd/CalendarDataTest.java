/*
 * Checks the month tables in CalendarData. For months 1 to 12 every table exists and fills the
 * grid. For months 0 and 13 every table is null. The holiday lists are lists of alternating day
 * keys and texts, and all three kinds must key the same days. Every day of 2018 must map to a
 * Myanmar month.
 */
package com.lorronix.empcalendarhd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

/** The month tables the grid and the day view are built from. */
public class CalendarDataTest {

	private final CalendarData data = new CalendarData();

	@Test
	public void everyMonthFillsTheThirtyFiveCellGridAndOtherMonthsHaveNoTables() {
		for (int month = 1; month <= 12; month++) {
			// 35 cells is five weeks of seven days.
			assertEquals(35, data.createMyanmarDate(month).size());
			// The grid reads the first two (day, moon) pairs of every month.
			assertTrue(data.createLapyayLakwalList(month).size() >= 4);
			// Years are looked up by a two-digit string, so month 1 is "01".
			assertNotNull(data.myanmarYear(String.format("%02d", month)));
		}
		for (int month : new int[] {0, 13}) {
			assertNull(data.createMyanmarDate(month));
			assertNull(data.createLapyayLakwalList(month));
			assertNull(data.createRedHolidayList(month));
			assertNull(data.createHolidayList(month));
			assertNull(data.createTwoLineHolidayList(month));
			assertNull(data.createTabletHolidayList(month));
			assertNull(data.getMyanmarMonth(month, 1));
		}
		// The year lookup returns null past December as well.
		assertNull(data.myanmarYear("13"));
	}

	@Test
	public void theGridAndDayViewHolidayListsKeyTheSameDays() {
		// The month view reads a day's key from createTwoLineHolidayList and its text from the grid's
		// list.
		for (int month = 1; month <= 12; month++) {
			List<String> days = keys(data.createTwoLineHolidayList(month));
			assertEquals(days, keys(data.createHolidayList(month)));
			assertEquals(days, keys(data.createTabletHolidayList(month)));
		}
		List<String> october = data.createHolidayList(10);
		// The text follows its key, so indexOf("16") + 1 gives the 16th's holiday.
		assertEquals("World Food Day", october.get(october.indexOf("16") + 1));
	}

	@Test
	public void everyDayOf2018HasAMyanmarMonth() {
		// Walks from 1 January day by day until the year rolls over, which covers all 365 days.
		GregorianCalendar day = new GregorianCalendar(2018, Calendar.JANUARY, 1);
		while (day.get(Calendar.YEAR) == 2018) {
			assertNotNull(day.getTime().toString(),
					data.getMyanmarMonth(day.get(Calendar.MONTH) + 1, day.get(Calendar.DATE)));
			day.add(Calendar.DATE, 1);
		}
		// 2018 is not a leap year, so 29 February has no Myanmar month.
		assertNull(data.getMyanmarMonth(2, 29));
	}

	/**
	 * Takes the entries at even indices, which are the day keys of a key/text list.
	 */
	private static List<String> keys(List<String> pairs) {
		List<String> keys = new ArrayList<String>();
		for (int i = 0; i < pairs.size(); i += 2) {
			keys.add(pairs.get(i));
		}
		return keys;
	}
}
