/*
 * Unit tests of TimeUtil's date helpers, with each input built relative to now so the results do
 * not depend on the day the tests run.
 */
package com.mivivio.luxury.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Calendar;
import java.util.TimeZone;

public class TimeUtilTest {

    /** The date that many years and days from today, as yyyy-MM-dd. */
    private static String fromToday(int years, int days) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.YEAR, years);
        c.add(Calendar.DAY_OF_MONTH, days);
        return TimeUtil.dateToString(c.getTime(), "yyyy-MM-dd");
    }

    @Test
    public void theAgeCountsOnlyTheBirthdaysThatHavePassed() {
        assertEquals(30, TimeUtil.getAgeFromBirthTime(fromToday(-30, 0)));
        // Born 30 years ago but one day later in the year, so this year's birthday is still ahead
        // and the age is 29.
        assertEquals(29, TimeUtil.getAgeFromBirthTime(fromToday(-30, 1)));
        assertEquals(0, TimeUtil.getAgeFromBirthTime(fromToday(0, 0)));
    }

    @Test
    public void aMessageShowsItsTimeFromTheStartOfTheLocalDay() {
        TimeZone zone = TimeZone.getDefault();
        // Fixing the zone makes the start of the local day a known instant, and finally restores
        // the old default so other tests keep theirs.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+08:00"));
        try {
            Calendar today = Calendar.getInstance();
            today.set(Calendar.HOUR_OF_DAY, 0);
            today.set(Calendar.MINUTE, 0);
            today.set(Calendar.SECOND, 0);
            today.set(Calendar.MILLISECOND, 0);
            long start = today.getTimeInMillis();
            // One minute after midnight is still today and shows as HH:mm, while one minute before
            // is the previous day and shows the full date.
            assertTrue(TimeUtil.getChatListTime(start + 60000).matches("\\d\\d:\\d\\d"));
            assertTrue(TimeUtil.getChatListTime(start - 60000).matches("\\d{4}-\\d\\d-\\d\\d"));
        } finally {
            TimeZone.setDefault(zone);
        }
    }
}
