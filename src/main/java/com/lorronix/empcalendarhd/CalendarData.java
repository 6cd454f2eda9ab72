/*
 * Supplies fixed calendar content for one month at a time: per-day entries, day-keyed text pairs,
 * lists of day keys, and single-string lookups by month, day, weekday number or name. Each create
 * method takes a month from 1 to 12. It walks an if/else chain to fill a new ArrayList with
 * literal strings, stores the list in an instance field and returns that same object; any other
 * month returns null. The lookup methods read no field and answer null when no branch matches.
 * Nothing is read from outside the class, so every value changes only by editing these tables.
 */
package com.lorronix.empcalendarhd;

import java.util.ArrayList;
import java.util.List;

/**
 * The implicit no-argument constructor is the only one, so all four list fields start as null.
 * Each field becomes non-null only after its create method runs once. The lookup methods further
 * down read none of the fields, so they give the same answers on a fresh instance as on one whose
 * lists have been built.
 */
public class CalendarData  {


    /**
     * Filled only through loadMyanmarDateList. It stays null until createMyanmarDate first gets a
     * month from 1 to 12. A later out-of-range month leaves the previous month's list in place
     * rather than clearing it, unlike the other three fields.
     */
    List<String> myanmarDateList ;
    /**
     * createHolidayList, createTwoLineHolidayList and createTabletHolidayList all write this one
     * field, so it holds whichever of the three ran last. Each call builds a new list, so a list
     * returned earlier is not changed by a later call.
     */
    List<String> holidayList ;
    /**
     * Replaced by a new ArrayList at the start of every createLapyayLakwalList call, before the
     * month is checked. After an out-of-range month it therefore holds an empty list, even though
     * that call returned null.
     */
    List<String> lapyayLakwalList ;
    /**
     * Written the same way as lapyayLakwalList: a new list on every call, left empty when the
     * month is out of range. For months 6, 8 and 9 it is also an empty list, but there the method
     * returns that empty list instead of null.
     */
    List<String> redHolidayList ;




    /**
     * Returns a list of exactly 35 strings for the given month, many of them empty, built from the
     * array chosen below and copied through loadMyanmarDateList. Entries are read by position
     * rather than by key, and the empty strings hold positions that carry no text, so callers must
     * not drop them. Every one of the twelve branches builds 35 entries; a month outside 1 to 12
     * returns null.
     */
    public List<String> createMyanmarDate(int monthofYear){
        // Starts as null and is set by exactly one branch. The else branch returns before the
        // array is used, so loadMyanmarDateList is never handed null; its for-each loop would
        // throw a NullPointerException on a null array.
        String[] myanmarDate = null ;
        if (monthofYear==1){
            // January's array has one empty entry at index 0 and three at the end, leaving 31
            // filled entries at indexes 1 to 31. A few entries here and in other months end in a
            // space; they are stored exactly as written and are not trimmed anywhere in this
            // class.
            myanmarDate = new String[] {"", "\u1041\u1045", "\u1041", "\u1042", "\u1043", "\u1044 ", "\u1045",
                    "\u1046", "\u1047 ", "\u1048", "\u1049", "\u1041\u1040", "\u1041\u1041", "\u1041\u1042",
                    "\u1041\u1043", "\u1041\u1044", "\u1041\u1045", "\u1041", "\u1042", "\u1043", "\u1044 ", "\u1045",
                    "\u1046", "\u1047", "\u1048", "\u1049", "\u1041\u1040", "\u1041\u1041", "\u1041\u1042",
                    "\u1041\u1043", "\u1041\u1044", "\u1041\u1045", "", "", ""};

        }else if(monthofYear==2){
            // February has four leading and three trailing empty entries, leaving 28 filled
            // positions at indexes 4 to 31.
            myanmarDate = new String[] {"", "", "", "", "\u1041", "\u1042", "\u1043", "\u1044 ", "\u1045", "\u1046",
                    "\u1047", "\u1048", "\u1049", "\u1041\u1040", "\u1041\u1041", "\u1041\u1042", "\u1041\u1043",
                    "\u1041\u1044", "\u1041", "\u1042", "\u1043", "\u1044", "\u1045 ", "\u1046", "\u1047", "\u1048 ",
                    "\u1049", "\u1041\u1040", "\u1041\u1041", "\u1041\u1042", "\u1041\u1043", "\u1041\u1044", "", "",
                    ""};

        }else if(monthofYear==3){
            // March has four leading empty entries and none at the end, so its 31 filled entries
            // run from index 4 to the last index, 34.
            myanmarDate = new String[] {"", "", "", "", "\u1041\u1045", "\u1041", "\u1042", "\u1043", "\u1044 ",
                    "\u1045", "\u1046", "\u1047", "\u1048", "\u1049", "\u1041\u1040", "\u1041\u1041", "\u1041\u1042",
                    "\u1041\u1043", "\u1041\u1044", "\u1041\u1045", "\u1041", "\u1042", "\u1043", "\u1044 ", "\u1045",
                    "\u1046", "\u1047", "\u1048", "\u1049", "\u1041\u1040", "\u1041\u1041", "\u1041\u1042",
                    "\u1041\u1043", "\u1041\u1044", "\u1041\u1045"};

        }else if(monthofYear==4){
            // April is filled from index 0 and ends with five empty entries, giving 30 filled
            // positions at indexes 0 to 29.
            myanmarDate = new String[] {"\u1041", "\u1042", "\u1043", "\u1044", "\u1045", "\u1046", "\u1047", "\u1048",
                    "\u1049", "\u1041\u1040", "\u1041\u1041 ", "\u1041\u1042", "\u1041\u1043", "\u1041\u1044", "\u1041",
                    "\u1042", "\u1043", "\u1044", "\u1045", "\u1046", "\u1047", "\u1048", "\u1049", "\u1041\u1040",
                    "\u1041\u1041", "\u1041\u1042 ", "\u1041\u1043", "\u1041\u1044", "\u1041\u1045", "\u1041", "", "",
                    "", "", ""};

        }else if(monthofYear==5){
            // May has two empty entries at each end, with 31 filled entries at indexes 2 to 32.
            myanmarDate = new String[] {"", "", "\u1042", "\u1043", "\u1044 ", "\u1045", "\u1046", "\u1047", "\u1048",
                    "\u1049", "\u1041\u1040", "\u1041\u1041", "\u1041\u1042", "\u1041\u1043", "\u1041\u1044",
                    "\u1041\u1045", "\u1041", "\u1042", "\u1043", "\u1044 ", "\u1045", "\u1046", "\u1047", "\u1048",
                    "\u1049", "\u1041\u1040", "\u1041\u1041", "\u1041\u1042", "\u1041\u1043", "\u1041\u1044",
                    "\u1041\u1045", "\u1041", "\u1042", "", ""};

        }else if(monthofYear==6){
            // June has five leading empty entries and no trailing ones, so its 30 filled entries
            // occupy indexes 5 to 34.
            myanmarDate = new String[] {"", "", "", "", "", "\u1043", "\u1044 ", "\u1045", "\u1046", "\u1047", "\u1048",
                    "\u1049", "\u1041\u1040", "\u1041\u1041", "\u1041\u1042", "\u1041\u1043", "\u1041\u1044", "\u1041",
                    "\u1042", "\u1043", "\u1044", "\u1045 ", "\u1046", "\u1047", "\u1048", "\u1049", "\u1041\u1040",
                    "\u1041\u1041", "\u1041\u1042", "\u1041\u1043", "\u1041\u1044", "\u1041\u1045", "\u1041", "\u1042",
                    "\u1043"};

        }else if(monthofYear==7){
            // July is filled from index 0 and ends with four empty entries, giving 31 filled
            // positions at indexes 0 to 30.
            myanmarDate = new String[] {"\u1044", "\u1045", "\u1046", "\u1047", "\u1048", "\u1049", "\u1041\u1040",
                    "\u1041\u1041 ", "\u1041\u1042", "\u1041\u1043", "\u1041\u1044", "\u1041\u1045", "\u1041", "\u1042",
                    "\u1043", "\u1044", "\u1045", "\u1046", "\u1047", "\u1048", "\u1049", "\u1041\u1040",
                    "\u1041\u1041 ", "\u1041\u1042", "\u1041\u1043", "\u1041\u1044", "\u1041\u1045", "\u1041", "\u1042",
                    "\u1043", "\u1044", "", "", "", ""};

        }else if(monthofYear==8){
            // August has three leading empty entries and one at the end, with 31 filled entries at
            // indexes 3 to 33.
            myanmarDate = new String[] {"", "", "", "\u1045", "\u1046", "\u1047", "\u1048", "\u1049", "\u1041\u1040",
                    "\u1041\u1041", "\u1041\u1042", "\u1041\u1043", "\u1041\u1044", "\u1041\u1045", "\u1041", "\u1042",
                    "\u1043", "\u1044 ", "\u1045", "\u1046", "\u1047", "\u1048", "\u1049", "\u1041\u1040",
                    "\u1041\u1041", "\u1041\u1042", "\u1041\u1043", "\u1041\u1044", "\u1041\u1045", "\u1041", "\u1042",
                    "\u1043 ", "\u1044", "\u1045", ""};

        }else if(monthofYear==9){
            // September is one of two months whose blanks are not all at the ends. Index 0 holds a
            // filled entry, indexes 1 to 5 are empty, and filling resumes at index 6 and runs to
            // index 34. A caller therefore cannot assume the filled entries form one unbroken run.
            myanmarDate = new String[] {"\u1046", "", "", "", "", "", "\u1046", "\u1047", "\u1048", "\u1049",
                    "\u1041\u1040", "\u1041\u1041", "\u1041\u1042", "\u1041\u1043", "\u1041\u1044", "\u1041", "\u1042",
                    "\u1043", "\u1044 ", "\u1045", "\u1046", "\u1047", "\u1048", "\u1049", "\u1041\u1040",
                    "\u1041\u1041", "\u1041\u1042", "\u1041\u1043", "\u1041\u1044", "\u1041\u1045", "\u1041", "\u1042",
                    "\u1043", "\u1044 ", "\u1045"};

        }else if(monthofYear==10){
            // October has one leading empty entry and three at the end, leaving 31 filled entries
            // at indexes 1 to 31.
            myanmarDate = new String[] {"", "\u1047", "\u1048", "\u1049", "\u1041\u1040", "\u1041\u1041",
                    "\u1041\u1042", "\u1041\u1043", "\u1041\u1044", "\u1041\u1045", "\u1041", "\u1042", "\u1043",
                    "\u1044 ", "\u1045", "\u1046", "\u1047", "\u1048", "\u1049", "\u1041\u1040", "\u1041\u1041",
                    "\u1041\u1042", "\u1041\u1043", "\u1041\u1044", "\u1041\u1045", "\u1041", "\u1042", "\u1043 ",
                    "\u1044", "\u1045", "\u1046", "\u1047", "", "", ""};

        }else if(monthofYear==11){
            // November has four leading empty entries and one trailing, leaving 30 filled entries
            // at indexes 4 to 33.
            myanmarDate = new String[] {"", "", "", "", "\u1048", "\u1049", "\u1041\u1040", "\u1041\u1041",
                    "\u1041\u1042", "\u1041\u1043", "\u1041\u1044", "\u1041", "\u1042", "\u1043", "\u1044", "\u1045",
                    "\u1046", "\u1047", "\u1048", "\u1049", "\u1041\u1040", "\u1041\u1041", "\u1041\u1042",
                    "\u1041\u1043", "\u1041\u1044", "\u1041\u1045", "\u1041", "\u1042", "\u1043", "\u1044 ", "\u1045",
                    "\u1046", "\u1047", "\u1048", ""};

        }else if(monthofYear==12){
            // December, like September, places filled entries before its blanks. Indexes 0 and 1
            // are filled, 2 to 5 are empty and 6 to 34 are filled again, 31 filled positions in
            // all.
            myanmarDate = new String[] {"\u1048", "\u1049", "", "", "", "", "\u1049", "\u1041\u1040",
                    "\u1041\u1041", "\u1041\u1042", "\u1041\u1043", "\u1041\u1044", "\u1041\u1045", "\u1041", "\u1042",
                    "\u1043", "\u1044 ", "\u1045", "\u1046", "\u1047", "\u1048", "\u1049", "\u1041\u1040",
                    "\u1041\u1041", "\u1041\u1042", "\u1041\u1043", "\u1041\u1044", "\u1041\u1045", "\u1041", "\u1042",
                    "\u1043 ", "\u1044", "\u1045", "\u1046", "\u1047"};

        }else
        {
            // Returning before loadMyanmarDateList means myanmarDateList keeps the list from the
            // previous valid call.
            return null;
        }

        // loadMyanmarDateList both assigns myanmarDateList and returns the same list, so the field
        // and the return value are one object.
        myanmarDateList = loadMyanmarDateList(myanmarDate);

        return myanmarDateList;
    }



    /**
     * Returns a flat list of alternating entries for the month. Each even index holds a day of the
     * month as a decimal string without a leading zero, and the next odd index holds that day's
     * text. For example, month 1 yields six entries: keys "1", "16" and "31" sit at indexes 0, 2
     * and 4, with their texts at 1, 3 and 5. A month outside 1 to 12 returns null.
     */
    public List<String> createLapyayLakwalList(int monthofYear){
        // Assigned before the month test, so even the null-returning path replaces the field with
        // an empty list. The previous month's list is therefore dropped from the field on every
        // call, valid or not.
        lapyayLakwalList = new ArrayList<>();

        // Months 1 and 3 carry three pairs, six entries each; every other month carries two pairs,
        // four entries. A caller that walks the list in steps of two handles both sizes without
        // special cases.
        if (monthofYear==1){
            lapyayLakwalList.add("1");
            lapyayLakwalList.add("\u103b\u1015\u102c\u101e\u102d\u102f\u102f \u101c\u107f\u1015\u100a\u1037\u1039");
            lapyayLakwalList.add("16");
            lapyayLakwalList.add("\u103b\u1015\u102c\u101e\u102f\u102f\u102d \u101c\u1000\u103c\u101a\u1039");
            lapyayLakwalList.add("31");
            lapyayLakwalList.add("\u1010\u1015\u102d\u102f\u102f\u1094\u1010\u103c\u1032 \u101c\u107f\u1015\u100a\u1037\u1039");

        }else if(monthofYear==2){
            lapyayLakwalList.add("0");
            lapyayLakwalList.add("\u1010\u1015\u102d\u102f\u102f\u1094\u1010\u103c\u1032 \u101c\u107f\u1015\u100a\u1037\u1039");
            lapyayLakwalList.add("14");
            lapyayLakwalList.add("\u1010\u1015\u102d\u102f\u102f\u1094\u1010\u103c\u1032 \u101c\u1000\u103c\u101a\u1039");

        }else if(monthofYear==3){
            // March mirrors January's shape, with keys "1", "16" and "31", and these match the
            // single-day branches getMyanmarMonth tests for March.
            lapyayLakwalList.add("1");
            lapyayLakwalList.add("\u1010\u1031\u1015\u102b\u1004\u1039\u1038 \u101c\u107f\u1015\u100a\u1037\u1039");
            lapyayLakwalList.add("16");
            lapyayLakwalList.add("\u1010\u1031\u1015\u102b\u1004\u1039\u1038 \u101c\u1000\u103c\u101a\u1039");
            lapyayLakwalList.add("31");
            lapyayLakwalList.add("\u1010\u1014\u1039\u1001\u1030\u1038 \u101c\u107f\u1015\u100a\u1037\u1039");


        }else if(monthofYear==4){
            // These keys are the same days that getMyanmarMonth treats as single-day branches
            // for the month (here 14 and 29). Changing a key here without changing the matching
            // branch there puts the two methods out of step.
            lapyayLakwalList.add("14");
            lapyayLakwalList.add("\u1010\u1014\u1039\u1001\u1030\u1038 \u101c\u1000\u103c\u101a\u1039");
            lapyayLakwalList.add("29");
            lapyayLakwalList.add("\u1000\u1006\u102f\u1014\u1039 \u101c\u107f\u1015\u100a\u1037\u1039");

        }else if(monthofYear==5){
            // From May onward each month has a pair of keys fifteen days apart (14 and 29 here, 12
            // and 27 in June and July, 11 and 26 in August, 9 and 24 in September and October, 7
            // and 22 in November and December).
            lapyayLakwalList.add("14");
            lapyayLakwalList.add("\u1000\u1006\u102f\u1014\u1039 \u101c\u1000\u103c\u101a\u1039");
            lapyayLakwalList.add("29");
            lapyayLakwalList.add("\u1014\u101a\u102f\u102f\u1014\u1039 \u101c\u107f\u1015\u100a\u1037\u1039");

        }else if(monthofYear==6){
            lapyayLakwalList.add("12");
            lapyayLakwalList.add("\u1014\u101a\u102f\u102f\u1014\u1039 \u101c\u1000\u103c\u101a\u1039");
            lapyayLakwalList.add("27");
            lapyayLakwalList.add("\u1015\u1011\u1019\u1040\u102b\u1006\u102d\u102f\u102f \u101c\u107f\u1015\u100a\u1037\u1039");

        }else if(monthofYear==7){
            lapyayLakwalList.add("12");
            lapyayLakwalList.add("\u1015\u1011\u1019\u1040\u102b\u1006\u102d\u102f\u102f \u101c\u1000\u103c\u101a\u1039");
            lapyayLakwalList.add("27");
            lapyayLakwalList.add("\u1012\u102f\u1010\u102d\u101a\u101d\u102b\u1006\u102d\u102f\u1039 \u101c\u107f\u1015\u100a\u1037\u1039");

        }else if(monthofYear==8){
            lapyayLakwalList.add("11");
            lapyayLakwalList.add("\u1012\u102f\u1010\u102d\u101a\u101d\u102b\u1006 \u101c\u1000\u103c\u101a\u1039");
            lapyayLakwalList.add("26");
            lapyayLakwalList.add("\u101d\u102b\u1001\u1031\u102b\u1004\u103a \u101c\u107f\u1015\u100a\u1037\u1039");

        }else if(monthofYear==9){
            lapyayLakwalList.add("9");
            lapyayLakwalList.add("\u101d\u102b\u1001\u1031\u102b\u1004\u103a \u101c\u1000\u103c\u101a\u1039");
            lapyayLakwalList.add("24");
            lapyayLakwalList.add("\u1031\u1010\u102c\u1039\u101e\u101c\u1004\u1039\u1038 \u101c\u107f\u1015\u100a\u1037\u1039");

        }else if(monthofYear==10){
            // From October through December the later day is added first, so keys within a month
            // are not always ascending. A lookup has to scan every pair instead of stopping at the
            // first key larger than the day it seeks.
            lapyayLakwalList.add("24");
            lapyayLakwalList.add("\u101e\u102e\u1010\u1004\u1039\u1038\u1000\u107d\u103c\u1010\u1039 \u101c\u107f\u1015\u100a\u1037\u1039");
            lapyayLakwalList.add("9");
            lapyayLakwalList.add("\u1031\u1010\u102c\u1039\u101e\u101c\u1004 \u101c\u1000\u103c\u101a\u1039");

        }else if(monthofYear==11){
            // November puts "22" before "7", following the same later-first order as October and
            // December.
            lapyayLakwalList.add("22");
            lapyayLakwalList.add("\u1010\u1014\u1039\u1031\u1006\u102c\u1004\u1039\u1019\u102f\u102f\u1014\u1039\u1038 \u101c\u107f\u1015\u100a\u1037\u1039");
            lapyayLakwalList.add("7");
            lapyayLakwalList.add("\u101e\u102e\u1010\u1004\u1039\u1038\u1000\u107d\u103c\u1010\u1039 \u101c\u1000\u103c\u101a\u1039");

        }else if(monthofYear==12){
            lapyayLakwalList.add("22");
            lapyayLakwalList.add("\u1014\u1010\u1039\u1031\u1010\u102c\u1039 \u101c\u107f\u1015\u100a\u1037\u1039");
            lapyayLakwalList.add("7");
            lapyayLakwalList.add("\u1010\u1014\u1039\u1031\u1006\u102c\u1004\u1039\u1019\u102f\u102f\u1014\u1039\u1038 \u101c\u1000\u103c\u101a\u1039");

        }else
        {
            // Returning here leaves lapyayLakwalList as the empty list created above, so this is
            // the one path where the field and the return value differ.
            return null;
        }

        return lapyayLakwalList;
    }




    /**
     * Returns just the day keys for the month, as strings without leading zeros and with no paired
     * text, so the list length equals the number of days. Months 6, 8 and 9 give an empty list,
     * which a caller can tell apart from the null returned for a month outside 1 to 12.
     */
    public List<String> createRedHolidayList(int monthofYear){
        // As in createLapyayLakwalList, a new list replaces the field before the month is checked,
        // so the field ends up empty rather than stale on a null return.
        redHolidayList = new ArrayList<>();

        if (monthofYear==1){
            redHolidayList.add("4");

        }else if(monthofYear==2){
            redHolidayList.add("12");

        }else if(monthofYear==3){
            redHolidayList.add("1");
            redHolidayList.add("2");
            redHolidayList.add("27");

        }else if(monthofYear==4){
            // April lists five consecutive days, each added by its own call, so a range is never
            // stored as a single entry. A lookup compares against one day string at a time, for
            // example contains("15") for April returns true.
            redHolidayList.add("13");
            redHolidayList.add("14");
            redHolidayList.add("15");
            redHolidayList.add("16");
            redHolidayList.add("17");

        }else if(monthofYear==5){
            redHolidayList.add("1");
            redHolidayList.add("10");

        }else if(monthofYear==6){
            // no red holidays this month

        }else if(monthofYear==7){
            redHolidayList.add("19");
            redHolidayList.add("27");

        }else if(monthofYear==8){
            // no red holidays this month

        }else if(monthofYear==9){
            // no red holidays this month

        }else if(monthofYear==10){
            redHolidayList.add("23");
            redHolidayList.add("24");
            redHolidayList.add("25");

        }else if(monthofYear==11){
            redHolidayList.add("21");
            redHolidayList.add("22");

        }else if(monthofYear==12){
            // December holds four keys, second only to April's five. In every month of this list
            // the keys are added in ascending order, unlike the later-first order of
            // createLapyayLakwalList's last three months.
            redHolidayList.add("2");
            redHolidayList.add("25");
            redHolidayList.add("30");
            redHolidayList.add("31");


        }else
        {
            // Leaves redHolidayList as an empty list while returning null, so inspecting the field
            // alone cannot tell whether the last call got a valid month.
            return null;
        }

        return redHolidayList;
    }




    /**
     * Returns alternating day-key and text entries for the month, in the same layout as
     * createLapyayLakwalList: an even index holds a day string with no leading zero, and the
     * following odd index holds its text. For month 3 it returns ten entries, with keys "1", "2",
     * "8", "24" and "27" at indexes 0, 2, 4, 6 and 8. No key appears twice within a month; where a
     * day has several names, they share one text joined by a separator.
     */
    public List<String> createHolidayList(int monthofYear){
        // Assigns the shared holidayList field, replacing whatever createTwoLineHolidayList or
        // createTabletHolidayList last put there.
        holidayList = new ArrayList<>();

        // January, February and May each hold seven pairs, fourteen entries; April's nine pairs
        // are the most of any month. Within every month here the keys are added in ascending
        // order.
        if (monthofYear==1){
            holidayList.add("1");
            holidayList.add("\u1014\u102d\u102f\u1004\u1039\u1004\u1036\u1010\u1000\u102c\u1014\u103d\u1005\u1039\u101e\u1005\u1039\u1000\u1030\u1038\u1031\u1014\u1094 \u104a \u1021\u1031\u1019\u1019\u103a\u102c\u1038\u1031\u1014\u1094 \u104a \u1021\u102c\u1014\u1014\u1075\u102c\u1018\u102f\u101b\u102c\u1038\u1015\u103c\u1032");
            holidayList.add("4");
            holidayList.add("\u101c\u103c\u1010\u1039\u101c\u1015\u1039\u1031\u101b\u1038\u1031\u1014\u1094");
            holidayList.add("15");
            holidayList.add("\u1014\u102c\u1002\u101b\u102d\u102f\u1038\u101b\u102c\u1014\u103d\u1005\u1039\u101e\u1005\u1039\u1000\u1030\u1038\u1015\u103c\u1032\u1031\u1010\u102c\u1039\u1039");
            holidayList.add("21");
            holidayList.add("\u1031\u101b\u108a\u1005\u1000\u1039\u1031\u1010\u102c\u1039\u1018\u102f\u102f\u101b\u102c\u1038\u1015\u103c\u1032");
            holidayList.add("24");
            holidayList.add("\u1000\u103a\u102d\u1033\u1000\u1039\u1031\u1001\u102b\u1000\u1039\u1018\u102f\u102f\u101b\u102c\u1038\u1015\u103c\u1032(\u101e\u1014\u1039\u101c\u103a\u1004\u1039)");
            holidayList.add("30");
            holidayList.add("\u1019\u101f\u102c\u103b\u1019\u1010\u1039\u1019\u102f\u102f\u1014\u102d\u1018\u102f\u102f\u101b\u102c\u1038\u1015\u103c\u1032");
            holidayList.add("31");
            holidayList.add("\u1011\u1019\u1004\u1039\u1038\u1014\u1032\u1015\u103c\u1032");

        }else if(monthofYear==2){
            // Keys are compared as strings, so a caller looking up day 12 must pass "12"; a
            // zero-padded "05" would never match the key "5" used elsewhere in this method.
            holidayList.add("12");
            holidayList.add("\u107f\u1015\u100a\u1039\u1031\u1011\u102c\u1004\u1039\u1005\u102f\u102f\u1031\u1014\u1094");
            holidayList.add("13");
            holidayList.add("\u1017\u102d\u102f\u101c\u1039\u200b\u1001\u103a\u1033\u1015\u1039\u200b\u200b\u1031\u1021\u102c\u1004\u1039\u200b\u1006\u1014\u1039\u200b\u1038\u200b\u1031\u1019\u103c\u1038\u200b\u1031\u1014\u1094 \u104a \u1000\u1031\u101c\u1038\u1019\u103a\u102c\u1038\u1031\u1014\u1094");
            holidayList.add("14");
            holidayList.add("\u1001\u103a\u1005\u1039\u101e\u1030\u1019\u103a\u102c\u1038\u1031\u1014\u1094");
            holidayList.add("15");
            holidayList.add("\u1031\u1019\u102c\u1039\u1010\u1004\u1039\u1005\u103c\u1014\u1039\u1038\u1018\u102f\u102f\u101b\u102c\u1038\u1015\u103c\u1032");
            holidayList.add("16");
            holidayList.add("\u1010\u101b\u102f\u102f\u1010\u1039\u1014\u103d\u1005\u1039\u101e\u1005\u1039\u1000\u1030\u1038\u1031\u1014\u1094");
            holidayList.add("17");
            holidayList.add("\u1000\u102d\u102f\u102f\u1080\u1000\u102e\u1038\u1031\u1000\u103a\u102c\u1039\u1014\u1010\u1039\u1015\u103c\u1032");
            holidayList.add("22");
            holidayList.add("\u1021\u1004\u1039\u200b\u1038\u200b\u1031\u1010\u102c\u1039\u200b\u1080\u1000\u102e\u1038\u1018\u102f\u101b\u102c\u1038\u1015\u103c\u1032 \u104a \u1007\u101c\u103c\u1014\u1039\u107f\u1015\u100a\u1039\u1031\u1010\u102c\u1039\u107f\u1015\u1014\u1039\u1018\u102f\u102f\u101b\u102c\u1038\u1015\u103c\u1032");

        }else if(monthofYear==3){
            holidayList.add("1");
            holidayList.add("\u1010\u1031\u1015\u102b\u1004\u1039\u1038\u1015\u103c\u1032\u1031\u1010\u102c\u1039 \u104a \u200b\u1031\u1090\u108a\u1010\u102d\u1002\u102f\u1036\u1018\u102f\u101b\u102c\u1038\u1015\u103c\u1032 \u104a \u101e\u1032\u1015\u102f\u1036\u1031\u1005\u1010\u102e\u1015\u103c\u1032");
            holidayList.add("2");
            holidayList.add("\u1031\u1010\u102c\u1004\u1039\u101e\u1030\u101c\u101a\u1039\u101e\u1019\u102c\u1038\u1031\u1014\u1094");
            holidayList.add("8");
            // Texts mix scripts: some entries, like this one, are plain English. A view that shows
            // these texts has to display both scripts from the same list.
            holidayList.add("International Women's Day");
            holidayList.add("24");
            holidayList.add("\u1015\u1032\u1001\u1030\u1038\u1031\u1090\u108a\u1031\u1019\u102c\u1031\u1013\u102c\u1018\u102f\u101b\u102c\u1038\u1015\u103c\u1032");
            holidayList.add("27");
            holidayList.add("\u1010\u1015\u1039\u1019\u1031\u1010\u102c\u1039\u1031\u1014\u1094");

        }else if(monthofYear==4){
            holidayList.add("1");
            holidayList.add("April Fool Day");
            holidayList.add("5");
            holidayList.add("\u1010\u101b\u102f\u102f\u1010\u1039\u101b\u102d\u102f\u102f\u1038\u101b\u102c\u101e\u1001\u1064\u103a\u1033\u102d\u1004\u1039\u1038\u1000\u1014\u1039\u1031\u1010\u102c\u1037\u1015\u103c\u1032");
            holidayList.add("7");
            holidayList.add("World Health Day");
            holidayList.add("13");
            holidayList.add("\u101e\u107e\u1000\u1064\u1014\u1039\u1021\u107e\u1000\u102d\u1033\u1031\u1014\u1094");
            holidayList.add("14");
            holidayList.add("\u101e\u107e\u1000\u1064\u1014\u1039\u1021\u1000\u103a\u1031\u1014\u1094");
            holidayList.add("15");
            holidayList.add("\u101e\u107e\u1000\u1064\u1014\u1039\u1021\u107e\u1000\u1010\u1039\u1031\u1014\u1094");
            holidayList.add("16");
            holidayList.add("\u101e\u107e\u1000\u1064\u1014\u1039\u1021\u1010\u1000\u1039\u1031\u1014\u1094");
            holidayList.add("17");
            // Day 17 joins two names into one text with the separator; createTwoLineHolidayList
            // replaces that separator with a line break for this day.
            holidayList.add("\u1014\u103d\u1005\u1039\u1006\u1014\u1039\u1038\u1010\u1005\u1039\u101b\u1000\u1039\u1031\u1014\u1094 \u104a \u1015\u102f\u1015\u1078\u102c\u1038\u1014\u1010\u1039\u200b\u1015\u103c\u1032");
            holidayList.add("29");
            holidayList.add("\u1031\u100a\u102c\u1004\u1039\u1031\u101b\u101e\u103c\u1014\u1039\u1038\u1015\u103c\u1032\u1031\u1010\u102c\u1039 \u104a \u1031\u1010\u102c\u1004\u1039\u101b\u102f\u102d\u1038\u1019\u102e\u1038\u1011\u103c\u1014\u1039\u1038\u1015\u103c\u1032(\u1015\u1004\u1039\u1038\u1010\u101a) \u104a \u101b\u103d\u1005\u1039\u1031\u101e\u102c\u1004\u1039\u1038\u1018\u102f\u102f\u101b\u102c\u1038\u1015\u103c\u1032(\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038)");


        }else if(monthofYear==5){
            holidayList.add("1");
            holidayList.add("\u1021\u101c\u102f\u102f\u1015\u1039\u101e\u1019\u102c\u1038\u1031\u1014\u1094");
            holidayList.add("8");
            holidayList.add("World Red Cross and Red Crescent Day");
            holidayList.add("12");
            holidayList.add("International Nurses Day");
            holidayList.add("13");
            holidayList.add("International Mother's Day");
            holidayList.add("15");
            // This text combines an English name and another name around the separator. Only the
            // separator distinguishes it from the two-line variant, where a line break takes its
            // place.
            holidayList.add("International Day of Families \u104a \u1014\u101a\u102f\u102f\u1014\u1039\u1005\u102c\u1031\u1010\u102c\u1039\u107f\u1015\u1014\u1039\u1015\u103c\u1032");
            holidayList.add("22");
            holidayList.add("\u101e\u102e\u101f\u102f\u102f\u102d\u101b\u103d\u1004\u1039\u1018\u102f\u102f\u101b\u102c\u1038\u1015\u103c\u1032\u200b\u1031\u1010\u102c\u1039");
            holidayList.add("31");
            holidayList.add("World No-Tobacco Day");

        }else if(monthofYear==6){
            holidayList.add("5");
            holidayList.add("World Environment Day");
            holidayList.add("14");
            holidayList.add("World Blood Donor Day");
            holidayList.add("17");
            holidayList.add("International Father's Day");
            holidayList.add("21");
            holidayList.add("\u1021\u1004\u1039\u200b\u1038\u200b\u1031\u1010\u102c\u1039\u200b\u200b\u1031\u101c\u1038 \u200b\u1031\u1016\u102c\u1004\u1039\u200b\u200b\u1031\u1010\u102c\u1039\u200b\u1025\u102e\u1038\u200b\u1031\u1005\u1010\u102e\u1018\u102f\u101b\u102c\u1038\u1015\u103c\u1032 \u104a \u1021\u1031\u1019\u1006\u100a\u1039\u1000\u1031\u1010\u102c\u1039\u1014\u1010\u1039\u1015\u103c\u1032");

        }else if(monthofYear==7){
            holidayList.add("19");
            holidayList.add("\u1021\u102c\u1007\u102c\u1014\u100a\u1039\u1031\u1014\u1094");
            holidayList.add("27");
            holidayList.add("\u1012\u102f\u1010\u102d\u101a\u101d\u102b\u1006\u102d\u102f\u101c\u103b\u1015\u100a\u1039\u200b\u1037 \u104a \u1013\u1019\u107c\u1005\u107e\u1000\u102c\u1031\u1014\u1094 \u104a \u101b\u103d\u1004\u1039\u1015\u1004\u1039\u1005\u1080\u1000\u102d\u1033\u1018\u102f\u102f\u101b\u102c\u1038\u1015\u103c\u1032\u1031\u1010\u102c\u1039");
            holidayList.add("28");
            holidayList.add("World Hepatitis Day");
            holidayList.add("30");
            holidayList.add("International Day of Friendship");

        }else if(monthofYear==8){
            holidayList.add("12");
            holidayList.add("\u1031\u101b\u108a\u1000\u107d\u103c\u1014\u1039\u1038\u1015\u1004\u1039\u1014\u1010\u1039\u1015\u103c\u1032 (\u1019\u1004\u1039\u200b\u1038\u1000\u103c\u1014\u1039\u200b\u1038)");
            holidayList.add("21");
            holidayList.add("\u101b\u1010\u1014\u1002\u1030\u1014\u1010\u1039\u1015\u103c\u1032 (\u1021\u1019\u101b\u1015\u1030\u101b)");
            holidayList.add("25");
            holidayList.add("\u1010\u101b\u102f\u1010\u1039\u101e\u1031\u1005\u1067\u1080\u1000\u102e\u1038\u1000\u1014\u1039\u1031\u1010\u102c\u1037\u1015\u103c\u1032");

        }else if(monthofYear==9){
            holidayList.add("15");
            holidayList.add("International Day of Democreacy");
            holidayList.add("24");
            holidayList.add("\u1031\u1015\u102b\u1004\u1039\u1038\u1010\u100a\u1039\u1005\u103c\u101a\u1039\u1031\u1010\u102c\u1039\u1015\u103c\u1032 \u104a \u1010\u101b\u102f\u1010\u1039\u101c\u1019\u102f\u1014\u1039\u1094\u1015\u103c\u1032\u1031\u1010\u102c\u1039");
            holidayList.add("26");
            holidayList.add("\u1018\u102d\u102f\u102f\u1038\u1019\u1004\u1039\u1038\u1031\u1001\u102b\u1004\u1039\u1015\u103c\u1032\u1031\u1010\u102c\u1039");
            holidayList.add("29");
            holidayList.add("World Heart Day");

        }else if(monthofYear==10){
            holidayList.add("16");
            holidayList.add("World Food Day");
            holidayList.add("19");
            holidayList.add("\u1019\u1031\u1000\u103c\u1038\u103b\u1019\u101e\u101c\u103c\u1014\u1039\u1018\u102f\u102f\u101b\u102c\u1038\u1015\u103c\u1032\u1031\u1010\u102c\u1039");
            holidayList.add("23");
            holidayList.add("\u101e\u102e\u1010\u1004\u1039\u200b\u1038\u1000\u103a\u103c\u1010\u1039\u200b\u101b\u102f\u1036\u1038\u1015\u102d\u1010\u1039\u200b\u101b\u1000\u1039\u200b \u104a \u1031\u1000\u103a\u102c\u1000\u1039\u1031\u1010\u102c\u1039\u107e\u1000\u102e\u1038\u1018\u102f\u102f\u101b\u102c\u1038\u1015\u103c\u1032(\u1019\u108f\u1072\u200b\u1031\u101c\u1038)");
            holidayList.add("24");
            // Day 24 joins four names, one of them English, into a single text. It keeps all its
            // separators on one line in all three holiday methods.
            holidayList.add("\u1021\u1018\u102d\u1013\u1019\u107c\u102c\u200b\u1031\u1014\u1094 \u104a United Nations Day \u104a \u200b\u1031\u1000\u103a\u102c\u1000\u1039\u200b\u1006\u100a\u1039\u200b\u1006\u1004\u1039\u200b\u1000\u1015\u103c\u1032 \u104a \u1000\u103a\u102d\u1033\u1000\u1039\u1011\u102e\u1038\u1090\u102d\u102f\u102f\u1038\u1018\u102f\u102f\u101b\u102c\u1038\u1015\u103c\u1032\u1031\u1010\u102c\u1039");
            holidayList.add("25");
            holidayList.add("\u101e\u102e\u1010\u1004\u1039\u200b\u1038\u1000\u103a\u103c\u1010\u1039\u200b\u101b\u102f\u1036\u1038\u1015\u102d\u1010\u1039\u200b\u101b\u1000\u1039\u200b \u104a \u1021\u1004\u1039\u1038\u1031\u1010\u102c\u1039\u1031\u101c\u1038\u1031\u1016\u102c\u1004\u1039\u1031\u1010\u102c\u1039\u1026\u1038\u1018\u102f\u102f\u101b\u102c\u1038\u1015\u1032\u103c \u104a \u1031\u101b\u108a\u1005\u100a\u1039\u1038\u1001\u1036\u102f\u102f\u1018\u102f\u102f\u101b\u102c\u1038\u1015\u103c\u1032");
            holidayList.add("31");
            holidayList.add("Halloween's Day");

        }else if(monthofYear==11){
            holidayList.add("17");
            holidayList.add("\u1031\u1010\u102c\u1004\u1039\u1080\u1000\u102e\u1038\u1010\u1014\u1039\u200b\u200b\u1031\u1006\u102c\u1004\u1039\u200b\u1010\u102d\u102f\u1004\u1039\u1019\u102e\u1038\u1015\u1036\u102f\u102f\u1038\u1015\u103a\u1036\u1015\u103c\u1032");
            holidayList.add("20");
            holidayList.add("Universal Childern's Day");
            holidayList.add("21");
            holidayList.add("\u1010\u1014\u1039\u200b\u200b\u1031\u1006\u102c\u1004\u1039\u200b\u1010\u102d\u102f\u1004\u1039\u200b\u101b\u102f\u1036\u1038\u1015\u102d\u1010\u1039\u200b\u101b\u1000\u1039\u200b\u1039 \u104a \u1019\u101e\u102d\u102f\u1038\u101e\u1000\u1064\u1014\u1039\u1038\u101a\u1000\u1039\u107f\u1015\u102d\u1033\u1004\u1039\u1015\u103c\u1032");
            holidayList.add("22");
            // Day 22 also joins three names, and none of the three holiday methods splits this one
            // over two lines.
            holidayList.add("\u1010\u1014\u1039\u1031\u1006\u102c\u1004\u1039\u1010\u102d\u102f\u102f\u1004\u1039\u1015\u103c\u1032\u1031\u1010\u102c\u1039 \u104a \u1031\u1000\u102c\u1004\u1039\u1038\u1019\u1088\u1031\u1010\u102c\u1039\u1018\u102f\u102f\u101b\u102c\u1038\u1015\u103c\u1032 \u104a \u200b\u1031\u1006\u1038\u200b\u1031\u1015\u102b\u1004\u1039\u200b\u1038\u1001\u1010\u1032\u1037\u100a");

        }else if(monthofYear==12){
            holidayList.add("2");
            holidayList.add("\u1021\u1019\u103a\u102d\u1034\u1038\u101e\u102c\u1038\u1031\u1014\u1095");
            holidayList.add("22");
            holidayList.add("\u1031\u1010\u102c\u1004\u1039\u103b\u1015\u1033\u1014\u1039\u1038\u1015\u103c\u1032");
            holidayList.add("25");
            holidayList.add("\u1001\u101b\u1005\u1065\u1019\u1010\u1039");
            holidayList.add("31");
            holidayList.add("\u108f\u102d\u102f\u1004\u1039\u1004\u1036\u1010\u1000\u102c\u108f\u103d\u1005\u1039\u101e\u1005\u1039\u1000\u1030\u1038\u1021\u1080\u1000\u102d\u1033\u1031\u1014\u1094");

        }else
        {
            // Like the other create methods, this path returns null but leaves holidayList holding
            // the empty list made above. That also discards whatever the other two holiday methods
            // last stored in the shared field.
            return null;
        }

        return holidayList;
    }



    /**
     * Holds the same pairs as createHolidayList, except that several texts put "\n" where
     * createHolidayList has a separator, so they render on two lines. The result is written to the
     * same holidayList field as the other two holiday methods.
     */
    public List<String> createTwoLineHolidayList(int monthofYear){

        // Same reset-then-fill order as createHolidayList: the shared field is replaced before the
        // month is tested, so a null return still leaves an empty list behind.
        holidayList = new ArrayList<>();

        if (monthofYear==1){
            // January's entries carry no line break; all of its texts stay on one line here, with
            // their separators in place.
            holidayList.add("1");
            holidayList.add("\u1014\u102d\u102f\u1004\u1039\u1004\u1036\u1010\u1000\u102c\u1014\u103d\u1005\u1039\u101e\u1005\u1039\u1000\u1030\u1038\u1031\u1014\u1094 \u104a \u1021\u1031\u1019\u1019\u103a\u102c\u1038\u1031\u1014\u1094 \u104a \u1021\u102c\u1014\u1014\u1075\u102c\u1018\u102f\u101b\u102c\u1038\u1015\u103c\u1032");
            holidayList.add("4");
            holidayList.add("\u101c\u103c\u1010\u1039\u101c\u1015\u1039\u1031\u101b\u1038\u1031\u1014\u1094");
            holidayList.add("15");
            holidayList.add("\u1014\u102c\u1002\u101b\u102d\u102f\u1038\u101b\u102c\u1014\u103d\u1005\u1039\u101e\u1005\u1039\u1000\u1030\u1038\u1015\u103c\u1032\u1031\u1010\u102c\u1039\u1039");
            holidayList.add("21");
            holidayList.add("\u1031\u101b\u108a\u1005\u1000\u1039\u1031\u1010\u102c\u1039\u1018\u102f\u102f\u101b\u102c\u1038\u1015\u103c\u1032");
            holidayList.add("24");
            holidayList.add("\u1000\u103a\u102d\u1033\u1000\u1039\u1031\u1001\u102b\u1000\u1039\u1018\u102f\u102f\u101b\u102c\u1038\u1015\u103c\u1032(\u101e\u1014\u1039\u101c\u103a\u1004\u1039)");
            holidayList.add("30");
            holidayList.add("\u1019\u101f\u102c\u103b\u1019\u1010\u1039\u1019\u102f\u102f\u1014\u102d\u1018\u102f\u102f\u101b\u102c\u1038\u1015\u103c\u1032");
            holidayList.add("31");
            holidayList.add("\u1011\u1019\u1004\u1039\u1038\u1014\u1032\u1015\u103c\u1032");

        }else if(monthofYear==2){
            holidayList.add("12");
            holidayList.add("\u107f\u1015\u100a\u1039\u1031\u1011\u102c\u1004\u1039\u1005\u102f\u102f\u1031\u1014\u1094");
            holidayList.add("13");
            // The two literals joined with + form one compile-time constant string, so the list
            // still gains a single text entry here, not two. The number of entries per month
            // therefore matches createHolidayList, and the even-key, odd-text layout holds.
            holidayList.add("\u1017\u102d\u102f\u101c\u1039\u200b\u1001\u103a\u1033\u1015\u1039\u200b\u200b\u1031\u1021\u102c\u1004\u1039\u200b\u1006\u1014\u1039\u200b\u1038\u200b\u1031\u1019\u103c\u1038\u200b\u1031\u1014\u1094 \n" +
                    "\u1000\u1031\u101c\u1038\u1019\u103a\u102c\u1038\u1031\u1014\u1094");
            holidayList.add("14");
            holidayList.add("\u1001\u103a\u1005\u1039\u101e\u1030\u1019\u103a\u102c\u1038\u1031\u1014\u1094");
            holidayList.add("15");
            holidayList.add("\u1031\u1019\u102c\u1039\u1010\u1004\u1039\u1005\u103c\u1014\u1039\u1038\u1018\u102f\u102f\u101b\u102c\u1038\u1015\u103c\u1032");
            holidayList.add("16");
            holidayList.add("\u1010\u101b\u102f\u102f\u1010\u1039\u1014\u103d\u1005\u1039\u101e\u1005\u1039\u1000\u1030\u1038\u1031\u1014\u1094");
            holidayList.add("17");
            holidayList.add("\u1000\u102d\u102f\u102f\u1080\u1000\u102e\u1038\u1031\u1000\u103a\u102c\u1039\u1014\u1010\u1039\u1015\u103c\u1032");
            holidayList.add("22");
            // Day 22's text is split at the point where createHolidayList has the separator, and
            // the first line keeps its trailing space before the break.
            holidayList.add("\u1021\u1004\u1039\u200b\u1038\u200b\u1031\u1010\u102c\u1039\u200b\u1080\u1000\u102e\u1038\u1018\u102f\u101b\u102c\u1038\u1015\u103c\u1032 \n" +
                    "\u1007\u101c\u103c\u1014\u1039\u107f\u1015\u100a\u1039\u1031\u1010\u102c\u1039\u107f\u1015\u1014\u1039\u1018\u102f\u102f\u101b\u102c\u1038\u1015\u103c\u1032");

        }else if(monthofYear==3){
            holidayList.add("1");
            holidayList.add("\u1010\u1031\u1015\u102b\u1004\u1039\u1038\u1015\u103c\u1032\u1031\u1010\u102c\u1039 \u104a \u200b\u1031\u1090\u108a\u1010\u102d\u1002\u102f\u1036\u1018\u102f\u101b\u102c\u1038\u1015\u103c\u1032 \u104a \u101e\u1032\u1015\u102f\u1036\u1031\u1005\u1010\u102e\u1015\u103c\u1032");
            holidayList.add("2");
            holidayList.add("\u1031\u1010\u102c\u1004\u1039\u101e\u1030\u101c\u101a\u1039\u101e\u1019\u102c\u1038\u1031\u1014\u1094");
            holidayList.add("8");
            holidayList.add("International Women's Day");
            holidayList.add("24");
            holidayList.add("\u1015\u1032\u1001\u1030\u1038\u1031\u1090\u108a\u1031\u1019\u102c\u1031\u1013\u102c\u1018\u102f\u101b\u102c\u1038\u1015\u103c\u1032");
            holidayList.add("27");
            holidayList.add("\u1010\u1015\u1039\u1019\u1031\u1010\u102c\u1039\u1031\u1014\u1094");

        }else if(monthofYear==4){
            holidayList.add("1");
            holidayList.add("April Fool Day");
            holidayList.add("5");
            holidayList.add("\u1010\u101b\u102f\u102f\u1010\u1039\u101b\u102d\u102f\u102f\u1038\u101b\u102c\u101e\u1001\u1064\u103a\u1033\u102d\u1004\u1039\u1038\u1000\u1014\u1039\u1031\u1010\u102c\u1037\u1015\u103c\u1032");
            holidayList.add("7");
            holidayList.add("World Health Day");
            holidayList.add("13");
            holidayList.add("\u101e\u107e\u1000\u1064\u1014\u1039\u1021\u107e\u1000\u102d\u1033\u1031\u1014\u1094");
            holidayList.add("14");
            holidayList.add("\u101e\u107e\u1000\u1064\u1014\u1039\u1021\u1000\u103a\u1031\u1014\u1094");
            holidayList.add("15");
            holidayList.add("\u101e\u107e\u1000\u1064\u1014\u1039\u1021\u107e\u1000\u1010\u1039\u1031\u1014\u1094");
            holidayList.add("16");
            holidayList.add("\u101e\u107e\u1000\u1064\u1014\u1039\u1021\u1010\u1000\u1039\u1031\u1014\u1094");
            holidayList.add("17");
            // The text after the line break here starts with a space. The other two-line entries
            // in this method start their second line directly.
            holidayList.add("\u1014\u103d\u1005\u1039\u1006\u1014\u1039\u1038\u1010\u1005\u1039\u101b\u1000\u1039\u1031\u1014\u1094 \n" +
                    " \u1015\u102f\u1015\u1078\u102c\u1038\u1014\u1010\u1039\u200b\u1015\u103c\u1032");
            holidayList.add("29");
            holidayList.add("\u1031\u100a\u102c\u1004\u1039\u1031\u101b\u101e\u103c\u1014\u1039\u1038\u1015\u103c\u1032\u1031\u1010\u102c\u1039 \u104a \u1031\u1010\u102c\u1004\u1039\u101b\u102f\u102d\u1038\u1019\u102e\u1038\u1011\u103c\u1014\u1039\u1038\u1015\u103c\u1032(\u1015\u1004\u1039\u1038\u1010\u101a) \u104a \u101b\u103d\u1005\u1039\u1031\u101e\u102c\u1004\u1039\u1038\u1018\u102f\u102f\u101b\u102c\u1038\u1015\u103c\u1032(\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038)");


        }else if(monthofYear==5){
            holidayList.add("1");
            holidayList.add("\u1021\u101c\u102f\u102f\u1015\u1039\u101e\u1019\u102c\u1038\u1031\u1014\u1094");
            holidayList.add("8");
            holidayList.add("World Red Cross and Red Crescent Day");
            holidayList.add("12");
            holidayList.add("International Nurses Day");
            holidayList.add("13");
            holidayList.add("International Mother's Day");
            holidayList.add("15");
            // A line break can follow English text too: the English name stays on the first line
            // and the other name moves to the second.
            holidayList.add("International Day of Families \n" +
                    "\u1014\u101a\u102f\u102f\u1014\u1039\u1005\u102c\u1031\u1010\u102c\u1039\u107f\u1015\u1014\u1039\u1015\u103c\u1032");
            holidayList.add("22");
            holidayList.add("\u101e\u102e\u101f\u102f\u102f\u102d\u101b\u103d\u1004\u1039\u1018\u102f\u102f\u101b\u102c\u1038\u1015\u103c\u1032\u200b\u1031\u1010\u102c\u1039");
            holidayList.add("31");
            holidayList.add("World No-Tobacco Day");

        }else if(monthofYear==6){
            holidayList.add("5");
            holidayList.add("World Environment Day");
            holidayList.add("14");
            holidayList.add("World Blood Donor Day");
            holidayList.add("17");
            holidayList.add("International Father's Day");
            holidayList.add("21");
            // Not every combined text is split. This one keeps its separator on one line, as do
            // several others in this method, so the two-line form appears only where a "\n" is
            // actually written.
            holidayList.add("\u1021\u1004\u1039\u200b\u1038\u200b\u1031\u1010\u102c\u1039\u200b\u200b\u1031\u101c\u1038 \u200b\u1031\u1016\u102c\u1004\u1039\u200b\u200b\u1031\u1010\u102c\u1039\u200b\u1025\u102e\u1038\u200b\u1031\u1005\u1010\u102e\u1018\u102f\u101b\u102c\u1038\u1015\u103c\u1032 \u104a \u1021\u1031\u1019\u1006\u100a\u1039\u1000\u1031\u1010\u102c\u1039\u1014\u1010\u1039\u1015\u103c\u1032");

        }else if(monthofYear==7){
            holidayList.add("19");
            holidayList.add("\u1021\u102c\u1007\u102c\u1014\u100a\u1039\u1031\u1014\u1094");
            holidayList.add("27");
            holidayList.add("\u1012\u102f\u1010\u102d\u101a\u101d\u102b\u1006\u102d\u102f\u101c\u103b\u1015\u100a\u1039\u200b\u1037 \u104a \u1013\u1019\u107c\u1005\u107e\u1000\u102c\u1031\u1014\u1094 \u104a \u101b\u103d\u1004\u1039\u1015\u1004\u1039\u1005\u1080\u1000\u102d\u1033\u1018\u102f\u102f\u101b\u102c\u1038\u1015\u103c\u1032\u1031\u1010\u102c\u1039");
            holidayList.add("28");
            holidayList.add("World Hepatitis Day");
            holidayList.add("30");
            holidayList.add("International Day of Friendship");

        }else if(monthofYear==8){
            holidayList.add("12");
            holidayList.add("\u1031\u101b\u108a\u1000\u107d\u103c\u1014\u1039\u1038\u1015\u1004\u1039\u1014\u1010\u1039\u1015\u103c\u1032 (\u1019\u1004\u1039\u200b\u1038\u1000\u103c\u1014\u1039\u200b\u1038)");
            holidayList.add("21");
            holidayList.add("\u101b\u1010\u1014\u1002\u1030\u1014\u1010\u1039\u1015\u103c\u1032 (\u1021\u1019\u101b\u1015\u1030\u101b)");
            holidayList.add("25");
            holidayList.add("\u1010\u101b\u102f\u1010\u1039\u101e\u1031\u1005\u1067\u1080\u1000\u102e\u1038\u1000\u1014\u1039\u1031\u1010\u102c\u1037\u1015\u103c\u1032");

        }else if(monthofYear==9){
            holidayList.add("15");
            holidayList.add("International Day of Democreacy");
            holidayList.add("24");
            // Day 24 is September's only split text; the other three September entries are
            // identical in form to createHolidayList's.
            holidayList.add("\u1031\u1015\u102b\u1004\u1039\u1038\u1010\u100a\u1039\u1005\u103c\u101a\u1039\u1031\u1010\u102c\u1039\u1015\u103c\u1032 \n" +
                    "\u1010\u101b\u102f\u1010\u1039\u101c\u1019\u102f\u1014\u1039\u1094\u1015\u103c\u1032\u1031\u1010\u102c\u1039");
            holidayList.add("26");
            holidayList.add("\u1018\u102d\u102f\u102f\u1038\u1019\u1004\u1039\u1038\u1031\u1001\u102b\u1004\u1039\u1015\u103c\u1032\u1031\u1010\u102c\u1039");
            holidayList.add("29");
            holidayList.add("World Heart Day");

        }else if(monthofYear==10){
            holidayList.add("16");
            holidayList.add("World Food Day");
            holidayList.add("19");
            holidayList.add("\u1019\u1031\u1000\u103c\u1038\u103b\u1019\u101e\u101c\u103c\u1014\u1039\u1018\u102f\u102f\u101b\u102c\u1038\u1015\u103c\u1032\u1031\u1010\u102c\u1039");
            holidayList.add("23");
            // October splits only its day-23 text here. Days 24 and 25 keep their separators on
            // one line.
            holidayList.add("\u101e\u102e\u1010\u1004\u1039\u200b\u1038\u1000\u103a\u103c\u1010\u1039\u200b\u101b\u102f\u1036\u1038\u1015\u102d\u1010\u1039\u200b\u101b\u1000\u1039\u200b \n" +
                    "\u1031\u1000\u103a\u102c\u1000\u1039\u1031\u1010\u102c\u1039\u107e\u1000\u102e\u1038\u1018\u102f\u102f\u101b\u102c\u1038\u1015\u103c\u1032(\u1019\u108f\u1072\u200b\u1031\u101c\u1038)");
            holidayList.add("24");
            holidayList.add("\u1021\u1018\u102d\u1013\u1019\u107c\u102c\u200b\u1031\u1014\u1094 \u104a United Nations Day \u104a \u200b\u1031\u1000\u103a\u102c\u1000\u1039\u200b\u1006\u100a\u1039\u200b\u1006\u1004\u1039\u200b\u1000\u1015\u103c\u1032 \u104a \u1000\u103a\u102d\u1033\u1000\u1039\u1011\u102e\u1038\u1090\u102d\u102f\u102f\u1038\u1018\u102f\u102f\u101b\u102c\u1038\u1015\u103c\u1032\u1031\u1010\u102c\u1039");
            holidayList.add("25");
            holidayList.add("\u101e\u102e\u1010\u1004\u1039\u200b\u1038\u1000\u103a\u103c\u1010\u1039\u200b\u101b\u102f\u1036\u1038\u1015\u102d\u1010\u1039\u200b\u101b\u1000\u1039\u200b \u104a \u1021\u1004\u1039\u1038\u1031\u1010\u102c\u1039\u1031\u101c\u1038\u1031\u1016\u102c\u1004\u1039\u1031\u1010\u102c\u1039\u1026\u1038\u1018\u102f\u102f\u101b\u102c\u1038\u1015\u1032\u103c \u104a \u1031\u101b\u108a\u1005\u100a\u1039\u1038\u1001\u1036\u102f\u102f\u1018\u102f\u102f\u101b\u102c\u1038\u1015\u103c\u1032");
            holidayList.add("31");
            holidayList.add("Halloween's Day");

        }else if(monthofYear==11){
            holidayList.add("17");
            holidayList.add("\u1031\u1010\u102c\u1004\u1039\u1080\u1000\u102e\u1038\u1010\u1014\u1039\u200b\u200b\u1031\u1006\u102c\u1004\u1039\u200b\u1010\u102d\u102f\u1004\u1039\u1019\u102e\u1038\u1015\u1036\u102f\u102f\u1038\u1015\u103a\u1036\u1015\u103c\u1032");
            holidayList.add("20");
            holidayList.add("Universal Childern's Day");
            holidayList.add("21");
            // Day 21 is split over two lines, while day 22, which also joins several names, stays
            // on one line with its separators.
            holidayList.add("\u1010\u1014\u1039\u200b\u200b\u1031\u1006\u102c\u1004\u1039\u200b\u1010\u102d\u102f\u1004\u1039\u200b\u101b\u102f\u1036\u1038\u1015\u102d\u1010\u1039\u200b\u101b\u1000\u1039\u200b \n" +
                    "\u1019\u101e\u102d\u102f\u1038\u101e\u1000\u1064\u1014\u1039\u1038\u101a\u1000\u1039\u107f\u1015\u102d\u1033\u1004\u1039\u1015\u103c\u1032");
            holidayList.add("22");
            holidayList.add("\u1010\u1014\u1039\u1031\u1006\u102c\u1004\u1039\u1010\u102d\u102f\u102f\u1004\u1039\u1015\u103c\u1032\u1031\u1010\u102c\u1039 \u104a \u1031\u1000\u102c\u1004\u1039\u1038\u1019\u1088\u1031\u1010\u102c\u1039\u1018\u102f\u102f\u101b\u102c\u1038\u1015\u103c\u1032 \u104a \u200b\u1031\u1006\u1038\u200b\u1031\u1015\u102b\u1004\u1039\u200b\u1038\u1001\u1010\u1032\u1037\u100a");

        }else if(monthofYear==12){
            holidayList.add("2");
            holidayList.add("\u1021\u1019\u103a\u102d\u1034\u1038\u101e\u102c\u1038\u1031\u1014\u1095");
            holidayList.add("22");
            holidayList.add("\u1031\u1010\u102c\u1004\u1039\u103b\u1015\u1033\u1014\u1039\u1038\u1015\u103c\u1032");
            holidayList.add("25");
            holidayList.add("\u1001\u101b\u1005\u1065\u1019\u1010\u1039");
            holidayList.add("31");
            holidayList.add("\u108f\u102d\u102f\u1004\u1039\u1004\u1036\u1010\u1000\u102c\u108f\u103d\u1005\u1039\u101e\u1005\u1039\u1000\u1030\u1038\u1021\u1080\u1000\u102d\u1033\u1031\u1014\u1094");

        }else
        {
            // Returns null with holidayList left as an empty list, the same as the other two
            // holiday methods.
            return null;
        }

        return holidayList;
    }



    /**
     * Matches createHolidayList entry for entry, including October's keys and their order. An edit
     * to one has to be copied to the other to keep them in step. The result is written to the
     * shared holidayList field.
     */
    public List<String> createTabletHolidayList(int monthofYear){
        holidayList = new ArrayList<>();

        if (monthofYear==1){
            holidayList.add("1");
            holidayList.add("\u1014\u102d\u102f\u1004\u1039\u1004\u1036\u1010\u1000\u102c\u1014\u103d\u1005\u1039\u101e\u1005\u1039\u1000\u1030\u1038\u1031\u1014\u1094 \u104a \u1021\u1031\u1019\u1019\u103a\u102c\u1038\u1031\u1014\u1094 \u104a \u1021\u102c\u1014\u1014\u1075\u102c\u1018\u102f\u101b\u102c\u1038\u1015\u103c\u1032");
            holidayList.add("4");
            holidayList.add("\u101c\u103c\u1010\u1039\u101c\u1015\u1039\u1031\u101b\u1038\u1031\u1014\u1094");
            holidayList.add("15");
            holidayList.add("\u1014\u102c\u1002\u101b\u102d\u102f\u1038\u101b\u102c\u1014\u103d\u1005\u1039\u101e\u1005\u1039\u1000\u1030\u1038\u1015\u103c\u1032\u1031\u1010\u102c\u1039\u1039");
            holidayList.add("21");
            holidayList.add("\u1031\u101b\u108a\u1005\u1000\u1039\u1031\u1010\u102c\u1039\u1018\u102f\u102f\u101b\u102c\u1038\u1015\u103c\u1032");
            holidayList.add("24");
            holidayList.add("\u1000\u103a\u102d\u1033\u1000\u1039\u1031\u1001\u102b\u1000\u1039\u1018\u102f\u102f\u101b\u102c\u1038\u1015\u103c\u1032(\u101e\u1014\u1039\u101c\u103a\u1004\u1039)");
            holidayList.add("30");
            holidayList.add("\u1019\u101f\u102c\u103b\u1019\u1010\u1039\u1019\u102f\u102f\u1014\u102d\u1018\u102f\u102f\u101b\u102c\u1038\u1015\u103c\u1032");
            holidayList.add("31");
            holidayList.add("\u1011\u1019\u1004\u1039\u1038\u1014\u1032\u1015\u103c\u1032");

        }else if(monthofYear==2){
            holidayList.add("12");
            holidayList.add("\u107f\u1015\u100a\u1039\u1031\u1011\u102c\u1004\u1039\u1005\u102f\u102f\u1031\u1014\u1094");
            holidayList.add("13");
            holidayList.add("\u1017\u102d\u102f\u101c\u1039\u200b\u1001\u103a\u1033\u1015\u1039\u200b\u200b\u1031\u1021\u102c\u1004\u1039\u200b\u1006\u1014\u1039\u200b\u1038\u200b\u1031\u1019\u103c\u1038\u200b\u1031\u1014\u1094 \u104a \u1000\u1031\u101c\u1038\u1019\u103a\u102c\u1038\u1031\u1014\u1094");
            holidayList.add("14");
            holidayList.add("\u1001\u103a\u1005\u1039\u101e\u1030\u1019\u103a\u102c\u1038\u1031\u1014\u1094");
            holidayList.add("15");
            holidayList.add("\u1031\u1019\u102c\u1039\u1010\u1004\u1039\u1005\u103c\u1014\u1039\u1038\u1018\u102f\u102f\u101b\u102c\u1038\u1015\u103c\u1032");
            holidayList.add("16");
            holidayList.add("\u1010\u101b\u102f\u102f\u1010\u1039\u1014\u103d\u1005\u1039\u101e\u1005\u1039\u1000\u1030\u1038\u1031\u1014\u1094");
            holidayList.add("17");
            holidayList.add("\u1000\u102d\u102f\u102f\u1080\u1000\u102e\u1038\u1031\u1000\u103a\u102c\u1039\u1014\u1010\u1039\u1015\u103c\u1032");
            holidayList.add("22");
            holidayList.add("\u1021\u1004\u1039\u200b\u1038\u200b\u1031\u1010\u102c\u1039\u200b\u1080\u1000\u102e\u1038\u1018\u102f\u101b\u102c\u1038\u1015\u103c\u1032 \u104a \u1007\u101c\u103c\u1014\u1039\u107f\u1015\u100a\u1039\u1031\u1010\u102c\u1039\u107f\u1015\u1014\u1039\u1018\u102f\u102f\u101b\u102c\u1038\u1015\u103c\u1032");

        }else if(monthofYear==3){
            holidayList.add("1");
            holidayList.add("\u1010\u1031\u1015\u102b\u1004\u1039\u1038\u1015\u103c\u1032\u1031\u1010\u102c\u1039 \u104a \u200b\u1031\u1090\u108a\u1010\u102d\u1002\u102f\u1036\u1018\u102f\u101b\u102c\u1038\u1015\u103c\u1032 \u104a \u101e\u1032\u1015\u102f\u1036\u1031\u1005\u1010\u102e\u1015\u103c\u1032");
            holidayList.add("2");
            holidayList.add("\u1031\u1010\u102c\u1004\u1039\u101e\u1030\u101c\u101a\u1039\u101e\u1019\u102c\u1038\u1031\u1014\u1094");
            holidayList.add("8");
            holidayList.add("International Women's Day");
            holidayList.add("24");
            holidayList.add("\u1015\u1032\u1001\u1030\u1038\u1031\u1090\u108a\u1031\u1019\u102c\u1031\u1013\u102c\u1018\u102f\u101b\u102c\u1038\u1015\u103c\u1032");
            holidayList.add("27");
            holidayList.add("\u1010\u1015\u1039\u1019\u1031\u1010\u102c\u1039\u1031\u1014\u1094");

        }else if(monthofYear==4){
            holidayList.add("1");
            holidayList.add("April Fool Day");
            holidayList.add("5");
            holidayList.add("\u1010\u101b\u102f\u102f\u1010\u1039\u101b\u102d\u102f\u102f\u1038\u101b\u102c\u101e\u1001\u1064\u103a\u1033\u102d\u1004\u1039\u1038\u1000\u1014\u1039\u1031\u1010\u102c\u1037\u1015\u103c\u1032");
            holidayList.add("7");
            holidayList.add("World Health Day");
            holidayList.add("13");
            holidayList.add("\u101e\u107e\u1000\u1064\u1014\u1039\u1021\u107e\u1000\u102d\u1033\u1031\u1014\u1094");
            holidayList.add("14");
            holidayList.add("\u101e\u107e\u1000\u1064\u1014\u1039\u1021\u1000\u103a\u1031\u1014\u1094");
            holidayList.add("15");
            holidayList.add("\u101e\u107e\u1000\u1064\u1014\u1039\u1021\u107e\u1000\u1010\u1039\u1031\u1014\u1094");
            holidayList.add("16");
            holidayList.add("\u101e\u107e\u1000\u1064\u1014\u1039\u1021\u1010\u1000\u1039\u1031\u1014\u1094");
            holidayList.add("17");
            holidayList.add("\u1014\u103d\u1005\u1039\u1006\u1014\u1039\u1038\u1010\u1005\u1039\u101b\u1000\u1039\u1031\u1014\u1094 \u104a \u1015\u102f\u1015\u1078\u102c\u1038\u1014\u1010\u1039\u200b\u1015\u103c\u1032");
            holidayList.add("29");
            holidayList.add("\u1031\u100a\u102c\u1004\u1039\u1031\u101b\u101e\u103c\u1014\u1039\u1038\u1015\u103c\u1032\u1031\u1010\u102c\u1039 \u104a \u1031\u1010\u102c\u1004\u1039\u101b\u102f\u102d\u1038\u1019\u102e\u1038\u1011\u103c\u1014\u1039\u1038\u1015\u103c\u1032(\u1015\u1004\u1039\u1038\u1010\u101a) \u104a \u101b\u103d\u1005\u1039\u1031\u101e\u102c\u1004\u1039\u1038\u1018\u102f\u102f\u101b\u102c\u1038\u1015\u103c\u1032(\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038)");


        }else if(monthofYear==5){
            holidayList.add("1");
            holidayList.add("\u1021\u101c\u102f\u102f\u1015\u1039\u101e\u1019\u102c\u1038\u1031\u1014\u1094");
            holidayList.add("8");
            holidayList.add("World Red Cross and Red Crescent Day");
            holidayList.add("12");
            holidayList.add("International Nurses Day");
            holidayList.add("13");
            holidayList.add("International Mother's Day");
            holidayList.add("15");
            holidayList.add("International Day of Families \u104a \u1014\u101a\u102f\u102f\u1014\u1039\u1005\u102c\u1031\u1010\u102c\u1039\u107f\u1015\u1014\u1039\u1015\u103c\u1032");
            holidayList.add("22");
            holidayList.add("\u101e\u102e\u101f\u102f\u102f\u102d\u101b\u103d\u1004\u1039\u1018\u102f\u102f\u101b\u102c\u1038\u1015\u103c\u1032\u200b\u1031\u1010\u102c\u1039");
            holidayList.add("31");
            holidayList.add("World No-Tobacco Day");

        }else if(monthofYear==6){
            holidayList.add("5");
            holidayList.add("World Environment Day");
            holidayList.add("14");
            holidayList.add("World Blood Donor Day");
            holidayList.add("17");
            holidayList.add("International Father's Day");
            holidayList.add("21");
            holidayList.add("\u1021\u1004\u1039\u200b\u1038\u200b\u1031\u1010\u102c\u1039\u200b\u200b\u1031\u101c\u1038 \u200b\u1031\u1016\u102c\u1004\u1039\u200b\u200b\u1031\u1010\u102c\u1039\u200b\u1025\u102e\u1038\u200b\u1031\u1005\u1010\u102e\u1018\u102f\u101b\u102c\u1038\u1015\u103c\u1032 \u104a \u1021\u1031\u1019\u1006\u100a\u1039\u1000\u1031\u1010\u102c\u1039\u1014\u1010\u1039\u1015\u103c\u1032");

        }else if(monthofYear==7){
            holidayList.add("19");
            holidayList.add("\u1021\u102c\u1007\u102c\u1014\u100a\u1039\u1031\u1014\u1094");
            holidayList.add("27");
            holidayList.add("\u1012\u102f\u1010\u102d\u101a\u101d\u102b\u1006\u102d\u102f\u101c\u103b\u1015\u100a\u1039\u200b\u1037 \u104a \u1013\u1019\u107c\u1005\u107e\u1000\u102c\u1031\u1014\u1094 \u104a \u101b\u103d\u1004\u1039\u1015\u1004\u1039\u1005\u1080\u1000\u102d\u1033\u1018\u102f\u102f\u101b\u102c\u1038\u1015\u103c\u1032\u1031\u1010\u102c\u1039");
            holidayList.add("28");
            holidayList.add("World Hepatitis Day");
            holidayList.add("30");
            holidayList.add("International Day of Friendship");

        }else if(monthofYear==8){
            holidayList.add("12");
            holidayList.add("\u1031\u101b\u108a\u1000\u107d\u103c\u1014\u1039\u1038\u1015\u1004\u1039\u1014\u1010\u1039\u1015\u103c\u1032 (\u1019\u1004\u1039\u200b\u1038\u1000\u103c\u1014\u1039\u200b\u1038)");
            holidayList.add("21");
            holidayList.add("\u101b\u1010\u1014\u1002\u1030\u1014\u1010\u1039\u1015\u103c\u1032 (\u1021\u1019\u101b\u1015\u1030\u101b)");
            holidayList.add("25");
            holidayList.add("\u1010\u101b\u102f\u1010\u1039\u101e\u1031\u1005\u1067\u1080\u1000\u102e\u1038\u1000\u1014\u1039\u1031\u1010\u102c\u1037\u1015\u103c\u1032");

        }else if(monthofYear==9){
            holidayList.add("15");
            holidayList.add("International Day of Democreacy");
            holidayList.add("24");
            holidayList.add("\u1031\u1015\u102b\u1004\u1039\u1038\u1010\u100a\u1039\u1005\u103c\u101a\u1039\u1031\u1010\u102c\u1039\u1015\u103c\u1032 \u104a \u1010\u101b\u102f\u1010\u1039\u101c\u1019\u102f\u1014\u1039\u1094\u1015\u103c\u1032\u1031\u1010\u102c\u1039");
            holidayList.add("26");
            holidayList.add("\u1018\u102d\u102f\u102f\u1038\u1019\u1004\u1039\u1038\u1031\u1001\u102b\u1004\u1039\u1015\u103c\u1032\u1031\u1010\u102c\u1039");
            holidayList.add("29");
            holidayList.add("World Heart Day");

        }else if(monthofYear==10){
            holidayList.add("16");
            holidayList.add("World Food Day");
            holidayList.add("19");
            holidayList.add("\u1019\u1031\u1000\u103c\u1038\u103b\u1019\u101e\u101c\u103c\u1014\u1039\u1018\u102f\u102f\u101b\u102c\u1038\u1015\u103c\u1032\u1031\u1010\u102c\u1039");
            holidayList.add("23");
            holidayList.add("\u101e\u102e\u1010\u1004\u1039\u200b\u1038\u1000\u103a\u103c\u1010\u1039\u200b\u101b\u102f\u1036\u1038\u1015\u102d\u1010\u1039\u200b\u101b\u1000\u1039\u200b \u104a \u1031\u1000\u103a\u102c\u1000\u1039\u1031\u1010\u102c\u1039\u107e\u1000\u102e\u1038\u1018\u102f\u102f\u101b\u102c\u1038\u1015\u103c\u1032(\u1019\u108f\u1072\u200b\u1031\u101c\u1038)");
            holidayList.add("24");
            holidayList.add("\u1021\u1018\u102d\u1013\u1019\u107c\u102c\u200b\u1031\u1014\u1094 \u104a United Nations Day \u104a \u200b\u1031\u1000\u103a\u102c\u1000\u1039\u200b\u1006\u100a\u1039\u200b\u1006\u1004\u1039\u200b\u1000\u1015\u103c\u1032 \u104a \u1000\u103a\u102d\u1033\u1000\u1039\u1011\u102e\u1038\u1090\u102d\u102f\u102f\u1038\u1018\u102f\u102f\u101b\u102c\u1038\u1015\u103c\u1032\u1031\u1010\u102c\u1039");
            holidayList.add("25");
            holidayList.add("\u101e\u102e\u1010\u1004\u1039\u200b\u1038\u1000\u103a\u103c\u1010\u1039\u200b\u101b\u102f\u1036\u1038\u1015\u102d\u1010\u1039\u200b\u101b\u1000\u1039\u200b \u104a \u1021\u1004\u1039\u1038\u1031\u1010\u102c\u1039\u1031\u101c\u1038\u1031\u1016\u102c\u1004\u1039\u1031\u1010\u102c\u1039\u1026\u1038\u1018\u102f\u102f\u101b\u102c\u1038\u1015\u1032\u103c \u104a \u1031\u101b\u108a\u1005\u100a\u1039\u1038\u1001\u1036\u102f\u102f\u1018\u102f\u102f\u101b\u102c\u1038\u1015\u103c\u1032");
            holidayList.add("31");
            holidayList.add("Halloween's Day");

        }else if(monthofYear==11){
            holidayList.add("17");
            holidayList.add("\u1031\u1010\u102c\u1004\u1039\u1080\u1000\u102e\u1038\u1010\u1014\u1039\u200b\u200b\u1031\u1006\u102c\u1004\u1039\u200b\u1010\u102d\u102f\u1004\u1039\u1019\u102e\u1038\u1015\u1036\u102f\u102f\u1038\u1015\u103a\u1036\u1015\u103c\u1032");
            holidayList.add("20");
            holidayList.add("Universal Childern's Day");
            holidayList.add("21");
            holidayList.add("\u1010\u1014\u1039\u200b\u200b\u1031\u1006\u102c\u1004\u1039\u200b\u1010\u102d\u102f\u1004\u1039\u200b\u101b\u102f\u1036\u1038\u1015\u102d\u1010\u1039\u200b\u101b\u1000\u1039\u200b\u1039 \u104a \u1019\u101e\u102d\u102f\u1038\u101e\u1000\u1064\u1014\u1039\u1038\u101a\u1000\u1039\u107f\u1015\u102d\u1033\u1004\u1039\u1015\u103c\u1032");
            holidayList.add("22");
            holidayList.add("\u1010\u1014\u1039\u1031\u1006\u102c\u1004\u1039\u1010\u102d\u102f\u102f\u1004\u1039\u1015\u103c\u1032\u1031\u1010\u102c\u1039 \u104a \u1031\u1000\u102c\u1004\u1039\u1038\u1019\u1088\u1031\u1010\u102c\u1039\u1018\u102f\u102f\u101b\u102c\u1038\u1015\u103c\u1032 \u104a \u200b\u1031\u1006\u1038\u200b\u1031\u1015\u102b\u1004\u1039\u200b\u1038\u1001\u1010\u1032\u1037\u100a");

        }else if(monthofYear==12){
            holidayList.add("2");
            holidayList.add("\u1021\u1019\u103a\u102d\u1034\u1038\u101e\u102c\u1038\u1031\u1014\u1095");
            holidayList.add("22");
            holidayList.add("\u1031\u1010\u102c\u1004\u1039\u103b\u1015\u1033\u1014\u1039\u1038\u1015\u103c\u1032");
            holidayList.add("25");
            holidayList.add("\u1001\u101b\u1005\u1065\u1019\u1010\u1039");
            holidayList.add("31");
            holidayList.add("\u108f\u102d\u102f\u1004\u1039\u1004\u1036\u1010\u1000\u102c\u108f\u103d\u1005\u1039\u101e\u1005\u1039\u1000\u1030\u1038\u1021\u1080\u1000\u102d\u1033\u1031\u1014\u1094");

        }else
        {
            return null;
        }

        return holidayList;
    }



    /**
     * Maps a month and a day of that month to one text by testing day ranges inside the month's
     * branch. Each month splits into runs of days separated by single-day branches. A month
     * outside 1 to 12, or a day that no branch covers, returns null.
     */
    public String getMyanmarMonth(int month, int dateofMonth){
        // Stays null unless a branch matches, so day 0, negative days and days past a branch's
        // last range all produce null.
        String myanmarMonth = null;


        if (month==1){
            // January is split as 2 to 15, 17 to 30, and the single days 1, 16 and 31, so every
            // day from 1 to 31 lands in exactly one branch. For example, day 16 fails the first
            // two ranges (16 is not below 16 and not at least 17) and reaches the dateofMonth==16
            // test.
            if (dateofMonth>=2 && dateofMonth<16){
                myanmarMonth = "\u107f\u1015\u102c\u101e\u102f\u102f\u102d \u101c\u1006\u102f\u102f\u1010\u1039";
            }else if (dateofMonth>=17 && dateofMonth<31){
                myanmarMonth = "\u1010\u1015\u102d\u102f\u102f\u1094\u1010\u103c\u1032 \u101c\u1006\u1014\u1039\u1038";
            }else if (dateofMonth==1){
                myanmarMonth = "\u107f\u1015\u102c\u101e\u102f\u102f\u102d \u101c\u107f\u1015\u100a\u1037\u1039";
            }else if (dateofMonth==16){
                myanmarMonth = "\u107f\u1015\u102c\u101e\u102f\u102f\u102d \u101c\u1000\u103c\u101a\u1039";
            }else if (dateofMonth==31){
                myanmarMonth = "\u1010\u1015\u102d\u102f\u102f\u1094\u1010\u103c\u1032 \u101c\u107f\u1015\u100a\u1037\u1039";
            }

        }else if (month==2){
            // February's ranges cover 1 to 28 only. Day 29 matches no branch, and the method
            // returns null for it.
            if (dateofMonth>=1 && dateofMonth<14){
                myanmarMonth = "\u1010\u1015\u102d\u102f\u102f\u1094\u1010\u103c\u1032 \u101c\u1006\u102f\u1010\u1039";
            }else if (dateofMonth==14){
                myanmarMonth = "\u1010\u1015\u102d\u102f\u102f\u1094\u1010\u103c\u1032 \u101c\u1000\u103c\u101a\u1039";
            }else if (dateofMonth>=15 && dateofMonth<=28){
                myanmarMonth = "\u1010\u1031\u1015\u102b\u1004\u1039\u1038 \u101c\u1006\u1014\u1039\u1038";
            }

        }else if (month==3){
            // March is covered in full: day 1 alone, 2 to 15, day 16 alone, 17 to 30 and day 31
            // alone. Its single days are the same three as in January.
            if (dateofMonth==1){
                myanmarMonth = "\u1010\u1031\u1015\u102b\u1004\u1039\u1038 \u101c\u107f\u1015\u100a\u1037\u1039";
            }else if (dateofMonth>=2 && dateofMonth<16){
                myanmarMonth = "\u1010\u1031\u1015\u102b\u1004\u1039\u1038 \u101c\u1006\u102f\u1010\u1039";
            }else if (dateofMonth==16){
                myanmarMonth = "\u1010\u1031\u1015\u102b\u1004\u1039\u1038 \u101c\u1000\u103c\u101a\u1039";
            }else if (dateofMonth>=17 && dateofMonth<31){
                myanmarMonth = "\u1010\u1014\u1039\u1001\u1030\u1038 \u101c\u1006\u1014\u1039\u1038";
            }else if (dateofMonth==31){
                myanmarMonth = "\u1010\u1014\u1039\u1001\u1030\u1038 \u101c\u107f\u1015\u100a\u1037\u1039";
            }

        }else if (month==4){
            // April ends with two single-day branches, 29 and 30, instead of a closing range, so
            // both last days are tested one by one.
            if (dateofMonth>=1 && dateofMonth<14){
                myanmarMonth = "\u1010\u1014\u1039\u1001\u1030\u1038 \u101c\u1006\u102f\u1010\u1039";
            }else if (dateofMonth==14){
                myanmarMonth = "\u1010\u1014\u1039\u1001\u1030\u1038 \u101c\u1000\u103c\u101a\u1039";
            }else if (dateofMonth>=15 && dateofMonth<29){
                myanmarMonth = "\u1000\u1006\u102f\u102f\u1014\u1039 \u101c\u1006\u1014\u1039\u1038";
            }else if (dateofMonth==29){
                myanmarMonth = "\u1000\u1006\u102f\u102f\u1014\u1039 \u101c\u107f\u1015\u100a\u1037\u1039";
            }else if (dateofMonth==30){
                myanmarMonth = "\u1000\u1006\u102f\u102f\u1014\u1039 \u101c\u1006\u102f\u102f\u1010\u1039";
            }

        }else if (month==5){
            // May's closing branch spans 30 and 31 with an inclusive upper bound, so both days
            // share one text.
            if (dateofMonth>=1 && dateofMonth<14){
                myanmarMonth = "\u1000\u1006\u102f\u102f\u1014\u1039 \u101c\u1006\u102f\u102f\u1010\u1039";
            }else if (dateofMonth==14){
                myanmarMonth = "\u1000\u1006\u102f\u102f\u1014\u1039 \u101c\u1000\u103c\u101a\u1039";
            }else if (dateofMonth>=15 && dateofMonth<29){
                myanmarMonth = "\u1014\u101a\u102f\u102f\u1014\u1039 \u101c\u1006\u1014\u1039\u1038";
            }else if (dateofMonth==29){
                myanmarMonth = "\u1014\u101a\u102f\u102f\u1014\u1039 \u101c\u107f\u1015\u100a\u1037\u1039";
            }else if (dateofMonth>=30 && dateofMonth<=31){
                myanmarMonth = "\u1014\u101a\u102f\u102f\u1014\u1039 \u101c\u1006\u102f\u1010\u1039";
            }

        }else if (month==6){
            // From June on the first run ends before a day below 14: 12 in June and July, 11 in
            // August, 9 in September and October, 7 in November and December. These match the
            // earlier key of each month in createLapyayLakwalList.
            if (dateofMonth>=1 && dateofMonth<12){
                myanmarMonth = "\u1014\u101a\u102f\u102f\u1014\u1039 \u101c\u1006\u102f\u1010\u1039";
            }else if (dateofMonth==12){
                myanmarMonth = "\u1014\u101a\u102f\u102f\u1014\u1039 \u101c\u1000\u103c\u101a\u1039";
            }else if (dateofMonth>=13 && dateofMonth<27){
                myanmarMonth = "\u1015\u1011\u1019\u1040\u102b\u1006\u102f\u102f\u102d \u101c\u1006\u1014\u1039\u1038";
            }else if (dateofMonth==27){
                myanmarMonth = "\u1015\u1011\u1019\u1040\u102b\u1006\u102f\u102f\u102d \u101c\u107f\u1015\u100a\u1037\u1039";
            }else if (dateofMonth>=28 && dateofMonth<=30){
                myanmarMonth = "\u1015\u1011\u1019\u1040\u102b\u1006\u102f\u102f\u102d \u101c\u1006\u102f\u1010\u1039";
            }

        }else if (month==7){
            // July's closing run 28 to 31 uses <=31, so every day of the month from 1 to 31 falls
            // in a branch.
            if (dateofMonth>=1 && dateofMonth<12){
                myanmarMonth = "\u1015\u1011\u1019\u1040\u102b\u1006\u102f\u102f\u102d \u101c\u1006\u102f\u1010\u1039";
            }else if (dateofMonth==12){
                myanmarMonth = "\u1015\u1011\u1019\u1040\u102b\u1006\u102f\u102f\u102d \u101c\u1000\u103c\u101a\u1039";
            }else if (dateofMonth>=13 && dateofMonth<27){
                myanmarMonth = "\u1012\u102f\u1010\u102d\u101a\u1040\u102b\u1006\u102d\u102f\u102f \u101c\u1006\u1014\u1039\u1038";
            }else if (dateofMonth==27){
                myanmarMonth = "\u1012\u102f\u1010\u102d\u101a\u1040\u102b\u1006\u102d\u102f\u102f \u101c\u107f\u1015\u100a\u1037\u1039";
            }else if (dateofMonth>=28 && dateofMonth<=31){
                myanmarMonth = "\u1012\u102f\u1010\u102d\u101a\u1040\u102b\u1006\u102d\u102f\u102f \u101c\u1006\u102f\u1010\u1039";
            }

        }else if (month==8){
            if (dateofMonth>=1 && dateofMonth<11){
                myanmarMonth = "\u1012\u102f\u1010\u102d\u101a\u1040\u102b\u1006\u102d\u102f\u102f \u101c\u1006\u102f\u1010\u1039";
            }else if (dateofMonth==11){
                myanmarMonth = "\u1012\u102f\u1010\u102d\u101a\u1040\u102b\u1006\u102d\u102f\u102f \u101c\u1000\u103c\u101a\u1039";
            }else if (dateofMonth>=12 && dateofMonth<26){
                myanmarMonth = "\u1040\u102b\u1031\u1001\u102b\u1004\u1039 \u101c\u1006\u1014\u1039\u1038";
            }else if (dateofMonth==26){
                myanmarMonth = "\u1040\u102b\u1031\u1001\u102b\u1004\u1039 \u101c\u107f\u1015\u100a\u1037\u1039";
            }else if (dateofMonth>=27 && dateofMonth<=31){
                myanmarMonth = "\u1040\u102b\u1031\u1001\u102b\u1004\u1039 \u101c\u1006\u102f\u102f\u1010\u1039";
            }

        }else if (month==9){
            // September's closing range stops at 30 with an inclusive bound, and its first run
            // ends before day 9.
            if (dateofMonth>=1 && dateofMonth<9){
                myanmarMonth = "\u1040\u102b\u1031\u1001\u102b\u1004\u1039 \u101c\u1006\u102f\u102f\u1010\u1039";
            }else if (dateofMonth==9){
                myanmarMonth = "\u1040\u102b\u1031\u1001\u102b\u1004\u1039 \u101c\u1000\u103c\u101a\u1039";
            }else if (dateofMonth>=10 && dateofMonth<24){
                myanmarMonth = "\u1031\u1010\u102c\u1039\u101e\u101c\u1004\u1039\u1038 \u101c\u1006\u1014\u1039\u1038";
            }else if (dateofMonth==24){
                myanmarMonth = "\u1031\u1010\u102c\u1039\u101e\u101c\u1004\u1039\u1038 \u101c\u107f\u1015\u100a\u1037\u1039";
            }else if (dateofMonth>=25 && dateofMonth<=30){
                myanmarMonth = "\u1031\u1010\u102c\u1039\u101e\u101c\u1004\u1039\u1038 \u101c\u1006\u102f\u102f\u1010\u1039";
            }

        }else if (month==10){
            if (dateofMonth>=1 && dateofMonth<9){
                myanmarMonth = "\u1031\u1010\u102c\u1039\u101e\u101c\u1004\u1039\u1038 \u101c\u1006\u102f\u102f\u1010\u1039";
            }else if (dateofMonth==9){
                myanmarMonth = "\u1031\u1010\u102c\u1039\u101e\u101c\u1004\u1039\u1038 \u101c\u1000\u103c\u101a\u1039";
            }else if (dateofMonth>=25 && dateofMonth<=31){
                myanmarMonth = "\u101e\u102e\u1010\u1004\u1039\u1038\u1000\u107d\u103c\u1010\u1039 \u101c\u1006\u102f\u102f\u1010\u1039";
            }else if (dateofMonth>=10 && dateofMonth<24){
                myanmarMonth = "\u101e\u102e\u1010\u1004\u1039\u1038\u1000\u107d\u103c\u1010\u1039 \u101c\u1006\u1014\u1039\u1038";
            }else if (dateofMonth==24){
                myanmarMonth = "\u101e\u102e\u1010\u1004\u1039\u1038\u1000\u107d\u103c\u1010\u1039 \u101c\u107f\u1015\u100a\u1037\u1039";
            }

        }else if (month==11){
            if (dateofMonth>=1 && dateofMonth<7){
                myanmarMonth = "\u101e\u102e\u1010\u1004\u1039\u1038\u1000\u107d\u103c\u1010\u1039 \u101c\u1006\u102f\u102f\u1010\u1039";
            }else if (dateofMonth==7){
                myanmarMonth = "\u101e\u102e\u1010\u1004\u1039\u1038\u1000\u107d\u103c\u1010\u1039 \u101c\u1000\u103c\u101a\u1039";
            }else if (dateofMonth>=23 && dateofMonth<=30){
                myanmarMonth = "\u1010\u1014\u1039\u1031\u1006\u102c\u1004\u1039\u1019\u102f\u102f\u1014\u1039\u1038 \u101c\u1006\u102f\u1010\u1039";
            }else if (dateofMonth>=8 && dateofMonth<22){
                myanmarMonth = "\u1010\u1014\u1039\u1031\u1006\u102c\u1004\u1039\u1019\u102f\u102f\u1014\u1039\u1038 \u101c\u1006\u1014\u1039\u1038";
            }else if (dateofMonth==22){
                myanmarMonth = "\u1010\u1014\u1039\u1031\u1006\u102c\u1004\u1039\u1019\u102f\u102f\u1014\u1039\u1038 \u101c\u107f\u1015\u100a\u1037\u1039";
            }

        }else if (month==12){
            if (dateofMonth>=1 && dateofMonth<7){
                myanmarMonth = "\u1010\u1014\u1039\u1031\u1006\u102c\u1004\u1039\u1019\u102f\u102f\u1014\u1039\u1038 \u101c\u1006\u102f\u1010\u1039";
            }else if (dateofMonth==7){
                myanmarMonth = "\u1010\u1014\u1039\u1031\u1006\u102c\u1004\u1039\u1019\u102f\u102f\u1014\u1039\u1038 \u101c\u1000\u103c\u101a\u1039";
            }else if (dateofMonth>=23 && dateofMonth<=31){
                myanmarMonth = "\u1014\u1010\u1039\u1031\u1010\u102c\u1039 \u101c\u1006\u102f\u1010\u1039";
            }else if (dateofMonth>=8 && dateofMonth<22){
                myanmarMonth = "\u1014\u1010\u1039\u1031\u1010\u102c\u1039 \u101c\u1006\u1014\u1039\u1038";
            }else if (dateofMonth==22){
                myanmarMonth = "\u1014\u1010\u1039\u1031\u1010\u102c\u1039 \u101c\u107f\u1015\u100a\u1037\u1039";
            }

        }

        return myanmarMonth;
    }




    /**
     * Maps a weekday number from 1 to 7 to its text; 0, 8 or any other value returns null. Each of
     * the seven numbers gives a different string.
     */
    public String getMyanmarDayofWeeks(int dayofWeeks){
        String myanmarDayofweek = null;


        // The tests stop at the first match. Each one compares for equality with a different
        // number, so reordering them would not change any result.
        if (dayofWeeks==1){
            myanmarDayofweek = "\u1010\u1014\u1002\u1064\u1031\u108f\u103c\u1031\u1014\u1095";
        }else if (dayofWeeks==2){
            myanmarDayofweek = "\u1010\u1014\u101c\u1064\u102c\u1031\u1014\u1095";
        }else if (dayofWeeks==3){
            myanmarDayofweek = "\u1021\u1002\u1064\u102b\u1031\u1014\u1095";
        }else if (dayofWeeks==4){
            myanmarDayofweek = "\u1017\u102f\u102f\u1012\u1076\u101f\u1030\u1038\u1031\u1014\u1095";
        }else if (dayofWeeks==5){
            myanmarDayofweek = "\u107e\u1000\u102c\u101e\u1015\u1031\u1010\u1038\u1031\u1014\u1095";
        }else if (dayofWeeks==6){
            myanmarDayofweek = "\u1031\u101e\u102c\u107e\u1000\u102c\u1031\u1014\u1095";
        }else if (dayofWeeks==7){
            myanmarDayofweek = "\u1005\u1031\u1014\u1031\u1014\u1095";
        }

        return myanmarDayofweek;
    }






    /**
     * Returns one fixed text when the month name and weekday form a listed pair, otherwise null.
     * The name is matched whole with equals against twelve literals, so extra text such as a space
     * or a second word matches nothing and gives null. A null name throws a NullPointerException
     * at the first equals call. The weekday pairs repeat every four names in the order tested: (4,
     * 6), (5, 7), (3, 5), (1, 4).
     */
    public String getYatYarZar(String myanmarMonth,  int dayofWeek){

        // Every match assigns the same literal, so the only possible outputs are that text and
        // null.
        String returnMonth = null;

        if (myanmarMonth.equals("\u1014\u1010\u1039\u1031\u1010\u102c\u1039")){
            if (dayofWeek==4 ||dayofWeek==6){
                returnMonth = "\u101b\u1000\u1039\u101b\u102c\u1007\u102c" ;
            }

        }else if (myanmarMonth.equals("\u107f\u1015\u102c\u101e\u102f\u102f\u102d")){
            if (dayofWeek==5 ||dayofWeek==7){
                returnMonth = "\u101b\u1000\u1039\u101b\u102c\u1007\u102c" ;
            }

        }else if (myanmarMonth.equals("\u1010\u1015\u102d\u102f\u102f\u1094\u1010\u103c\u1032")){
            if (dayofWeek==3 ||dayofWeek==5){
                returnMonth = "\u101b\u1000\u1039\u101b\u102c\u1007\u102c" ;
            }


        }else if (myanmarMonth.equals("\u1010\u1031\u1015\u102b\u1004\u1039\u1038")){
            // The pair (1, 4) recurs for the eighth and twelfth names, completing the four-name
            // cycle each time.
            if (dayofWeek==1 ||dayofWeek==4){
                returnMonth = "\u101b\u1000\u1039\u101b\u102c\u1007\u102c" ;
            }


        }else if (myanmarMonth.equals("\u1010\u1014\u1039\u1001\u1030\u1038")){
            if (dayofWeek==4 ||dayofWeek==6){
                returnMonth = "\u101b\u1000\u1039\u101b\u102c\u1007\u102c" ;
            }

        }else if (myanmarMonth.equals("\u1000\u1006\u102f\u102f\u1014\u1039")){
            if (dayofWeek==5 ||dayofWeek==7){
                returnMonth = "\u101b\u1000\u1039\u101b\u102c\u1007\u102c" ;
            }


        }else if (myanmarMonth.equals("\u1014\u101a\u102f\u102f\u1014\u1039")){
            if (dayofWeek==3 ||dayofWeek==5){
                returnMonth = "\u101b\u1000\u1039\u101b\u102c\u1007\u102c" ;
            }


        }else if (myanmarMonth.equals("\u1040\u102b\u1006\u102f\u102f\u102d")){
            // For example, this eighth name with dayofWeek 4 returns the text, while dayofWeek 2
            // leaves the result null.
            if (dayofWeek==1 ||dayofWeek==4){
                returnMonth = "\u101b\u1000\u1039\u101b\u102c\u1007\u102c" ;
            }


        }else if (myanmarMonth.equals("\u1040\u102b\u1031\u1001\u102b\u1004\u1039")){
            if (dayofWeek==4 ||dayofWeek==6){
                returnMonth = "\u101b\u1000\u1039\u101b\u102c\u1007\u102c" ;
            }


        }else if (myanmarMonth.equals("\u1031\u1010\u102c\u1039\u101e\u101c\u1004\u1039\u1038")){
            if (dayofWeek==5 ||dayofWeek==7){
                returnMonth = "\u101b\u1000\u1039\u101b\u102c\u1007\u102c" ;
            }


        }else if (myanmarMonth.equals("\u101e\u102e\u1010\u1004\u1039\u1038\u1000\u107d\u103c\u1010\u1039")){
            if (dayofWeek==3 ||dayofWeek==5){
                returnMonth = "\u101b\u1000\u1039\u101b\u102c\u1007\u102c" ;
            }


        }else if (myanmarMonth.equals("\u1010\u1014\u1039\u1031\u1006\u102c\u1004\u1039\u1019\u102f\u102f\u1014\u1039\u1038")){
            if (dayofWeek==1 ||dayofWeek==4){
                returnMonth = "\u101b\u1000\u1039\u101b\u102c\u1007\u102c" ;
            }

        }



        // A name that matched but whose weekday did not still returns null, so null does not tell
        // a caller whether the name was recognised.
        return returnMonth;
    }



    /**
     * Same lookup shape as getYatYarZar over the same twelve names in the same order, with its own
     * weekday pairs repeating every four names: (5, 7), (4, 6), (1, 2), then a group that answers
     * 3 and 4 with two different texts. That group shares day 4 with getYatYarZar's (1, 4) group.
     * As a result, the fourth, eighth and twelfth names with dayofWeek 4 give a non-null result
     * from both methods, while any other name and day gives non-null from at most one.
     */
    public String getPyatThaDar(String myanmarMonth,  int dayofWeek){

        String returnMonth = null;

        if (myanmarMonth.equals("\u1014\u1010\u1039\u1031\u1010\u102c\u1039")){
            if (dayofWeek==5 ||dayofWeek==7){
                returnMonth = "\u107f\u1015\u1086\u1012\u102b\u1038" ;
            }

        }else if (myanmarMonth.equals("\u107f\u1015\u102c\u101e\u102f\u102f\u102d")){
            if (dayofWeek==4 ||dayofWeek==6){
                returnMonth = "\u107f\u1015\u1086\u1012\u102b\u1038" ;
            }

        }else if (myanmarMonth.equals("\u1010\u1015\u102d\u102f\u102f\u1094\u1010\u103c\u1032")){
            if (dayofWeek==1 ||dayofWeek==2){
                returnMonth = "\u107f\u1015\u1086\u1012\u102b\u1038" ;
            }


        }else if (myanmarMonth.equals("\u1010\u1031\u1015\u102b\u1004\u1039\u1038")){
            // This group is the only one whose two days return different texts: day 4's text is
            // day 3's text with a word and a space placed in front of it.
            if (dayofWeek==3){
                returnMonth = "\u107f\u1015\u1086\u1012\u102b\u1038" ;
            }else if (dayofWeek==4){
                returnMonth = "\u101b\u102c\u101f\u102f\u102f \u107f\u1015\u1086\u1012\u102b\u1038";
            }


        }else if (myanmarMonth.equals("\u1010\u1014\u1039\u1001\u1030\u1038")){
            if (dayofWeek==5 ||dayofWeek==7){
                returnMonth = "\u107f\u1015\u1086\u1012\u102b\u1038" ;
            }

        }else if (myanmarMonth.equals("\u1000\u1006\u102f\u102f\u1014\u1039")){
            if (dayofWeek==4 ||dayofWeek==6){
                returnMonth = "\u107f\u1015\u1086\u1012\u102b\u1038" ;
            }


        }else if (myanmarMonth.equals("\u1014\u101a\u102f\u102f\u1014\u1039")){
            if (dayofWeek==1 ||dayofWeek==2){
                returnMonth = "\u107f\u1015\u1086\u1012\u102b\u1038" ;
            }


        }else if (myanmarMonth.equals("\u1040\u102b\u1006\u102f\u102f\u102d")){
            if (dayofWeek==3){
                returnMonth = "\u107f\u1015\u1086\u1012\u102b\u1038" ;
            }else if (dayofWeek==4){
                returnMonth = "\u101b\u102c\u101f\u102f\u102f \u107f\u1015\u1086\u1012\u102b\u1038";
            }


        }else if (myanmarMonth.equals("\u1040\u102b\u1031\u1001\u102b\u1004\u1039")){
            if (dayofWeek==5 ||dayofWeek==7){
                returnMonth = "\u107f\u1015\u1086\u1012\u102b\u1038" ;
            }


        }else if (myanmarMonth.equals("\u1031\u1010\u102c\u1039\u101e\u101c\u1004\u1039\u1038")){
            if (dayofWeek==4 ||dayofWeek==6){
                returnMonth = "\u107f\u1015\u1086\u1012\u102b\u1038" ;
            }


        }else if (myanmarMonth.equals("\u101e\u102e\u1010\u1004\u1039\u1038\u1000\u107d\u103c\u1010\u1039")){
            if (dayofWeek==1 ||dayofWeek==2){
                returnMonth = "\u107f\u1015\u1086\u1012\u102b\u1038" ;
            }


        }else if (myanmarMonth.equals("\u1010\u1014\u1039\u1031\u1006\u102c\u1004\u1039\u1019\u102f\u102f\u1014\u1039\u1038")){
            if (dayofWeek==3){
                returnMonth = "\u107f\u1015\u1086\u1012\u102b\u1038" ;
            }else if (dayofWeek==4){
                returnMonth = "\u101b\u102c\u101f\u102f\u102f \u107f\u1015\u1086\u1012\u102b\u1038";
            }

        }

        // As in getYatYarZar, null covers both an unknown name and a known name on an unlisted
        // weekday.
        return returnMonth;
    }



    /**
     * Unlike the int-based methods, takes the month as a two-digit string and compares it with
     * equals. "01" to "12" match, while "1" or "13" return null, and a null argument throws a
     * NullPointerException. An int month has to be zero-padded before it is passed in.
     */
    public String myanmarYear(String monthofYear){

        String returnMonth = null;
        if (monthofYear.equals("01")){
            returnMonth = "\u1041\u1043\u1047\u1049 \u103b\u1015\u102c\u101e\u102d\u102f\u102f - \u1010\u1015\u102d\u102f\u102f\u1094\u1010\u103c\u1032";

        }else if (monthofYear.equals("02")){
            returnMonth = "\u1041\u1043\u1047\u1049 \u1010\u1015\u102d\u102f\u102f\u1094\u1010\u103c\u1032 - \u1010\u1031\u1015\u102b\u1004\u1039\u1038";

        }else if (monthofYear.equals("03")){
            returnMonth = "\u1041\u1043\u1047\u1049 \u1010\u1031\u1015\u102b\u1004\u1039\u1038 - \u1010\u1014\u1039\u1001\u1030\u1038";

        }else if (monthofYear.equals("04")){
            // April's text is the only one with a slash in its first group and two spaces after
            // that group. The others use a single space, so splitting results on one space gives
            // different pieces for April.
            returnMonth = "\u1041\u1043\u1047\u1049/\u1048\u1040  \u1010\u1014\u1039\u1001\u1030\u1038 - \u1000\u1006\u102f\u102f\u1014\u1039";

        }else if (monthofYear.equals("05")){
            returnMonth = "\u1041\u1043\u1048\u1040 \u1000\u1006\u102f\u1014\u1039 - \u1014\u101a\u102f\u102f\u1014\u1039";

        }else if (monthofYear.equals("06")){
            returnMonth = "\u1041\u1043\u1048\u1040 \u1014\u101a\u102f\u102f\u1014\u1039 - \u1015\u1011\u1019\u1040\u102b\u1006\u102d\u102f\u102f";

        }else if (monthofYear.equals("07")){
            returnMonth = "\u1041\u1043\u1048\u1040 \u1015\u1011\u1019\u1040\u102b\u1006\u102d\u102f\u102f - \u1012\u102f\u1010\u102d\u101a\u1040\u102b\u1006\u102d\u102f\u102f";

        }else if (monthofYear.equals("08")){
            returnMonth = "\u1041\u1043\u1048\u1040 \u1012\u102f\u1010\u102d\u101a\u1040\u102b\u1006\u102d\u102f\u102f - \u1040\u102b\u1031\u1001\u102b\u1004\u1039";

        }else if (monthofYear.equals("09")){
            returnMonth = "\u1041\u1043\u1048\u1040 \u1040\u102b\u1031\u1001\u102b\u1004\u1039 - \u1031\u1010\u102c\u1039\u101e\u101c\u1004\u1039\u1038";

        }else if (monthofYear.equals("10")){
            returnMonth = "\u1041\u1043\u1048\u1040 \u1031\u1010\u102c\u1039\u101e\u101c\u1004\u1039\u1038 - \u101e\u102e\u1010\u1004\u1039\u1038\u1000\u107d\u103c\u1010\u1039";

        }else if (monthofYear.equals("11")){
            returnMonth = "\u1041\u1043\u1048\u1040 \u101e\u102e\u1010\u1004\u1039\u1038\u1000\u107d\u103c\u1010\u1039 - \u1010\u1014\u1039\u1031\u1006\u102c\u1004\u1039\u1019\u102f\u102f\u1014\u1039\u1038";

        }else if (monthofYear.equals("12")){
            returnMonth = "\u1041\u1043\u1048\u1040 \u1010\u1014\u1039\u1031\u1006\u102c\u1004\u1039\u1019\u102f\u102f\u1014\u1039\u1038 - \u1014\u1010\u1039\u1031\u1010\u102c\u1039";

        }

        // Any string other than the twelve listed returns null rather than an empty string.
        return returnMonth;

    }






    /**
     * Copies the array into a new ArrayList element by element, keeping order and the empty
     * strings, and stores it in myanmarDateList before returning it. The field is thus set here as
     * well as by the caller's assignment. The string objects are shared, not duplicated. The list
     * itself is separate from the array, so adding to it or removing from it never touches the
     * array, unlike a fixed-size Arrays.asList view.
     */
    private List<String> loadMyanmarDateList(String myanmarDate[]){
        myanmarDateList = new ArrayList<>();
        // The loop runs in index order, so index i of the list holds index i of the array. The
        // month arrays depend on this, since their entries are identified by position, not by key.
        for (String myanmardate :myanmarDate){
            myanmarDateList.add(myanmardate);
        }

        return myanmarDateList;
    }











}
