/*
 * Builds labels for today and the six days after it, using the device's calendar and time zone;
 * each method walks its own calendar forward one day per entry.
 */
package com.mivivio.luxury.utils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The seven days from today on.
 */
public class DateUtils {
    /**
     * DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, hence the index minus one; a Sunday
     * gives "周日".
     */
    private static final String[] WEEK_DAYS = {"日", "一", "二", "三", "四", "五", "六"};

    /** Their weekdays, as "周一". */
    public static List<String> get7week() {
        List<String> weeks = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        for (int i = 0; i < 7; i++) {
            weeks.add("周" + WEEK_DAYS[calendar.get(Calendar.DAY_OF_WEEK) - 1]);
            // Adding to DAY_OF_MONTH rolls the month and year over, so after the 30th of a 30-day
            // month the next entry is "1".
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        return weeks;
    }

    /** Their days of the month, as "16". */
    public static List<String> get7dateSingle() {
        List<String> days = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        for (int i = 0; i < 7; i++) {
            days.add(String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)));
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        return days;
    }
}
