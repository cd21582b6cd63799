package com.mivivio.luxury.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class TimeUtil {

    /**
     * 时间转化为 ： 时分
     */
    private static final SimpleDateFormat HmFormat = new SimpleDateFormat("HH:mm");
    /**
     * 时间转化为 ： 年月日
     */
    private static final SimpleDateFormat YYYYMMDDFormat = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * These are milliseconds. The products fit in int up to TIME_WEEK (604,800,000).
     */
    private static final long TIME_DAY = 24 * 60 * 60 * 1000;
    private static final long TIME_HOUR = 60 * 60 * 1000;
    private static final long TIME_MINUTE = 60 * 1000;
    private static final long TIME_SECOND = 1000;
    private static final long TIME_WEEK = 7 * 24 * 60 * 60 * 1000;
    /**
     * 28 days is 2,419,200,000 ms, which overflows int, so 28L makes the product long.
     */
    private static final long TIME_MONTH = 28L * 24 * 60 * 60 * 1000;


    /**
     * 时间格式 ：月-日
     */
    public static final String MM_DD = "MM-dd";
    public static final String YYYY_MM_DD_HH_mm = "yyyy/MM/dd HH:mm";

    /**
     * 星座名称
     */
    public final static String[] constellationArray = {"水瓶座", "双鱼座", "白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "魔羯座"};

    /**
     * 每个星座的起始日
     */
    public final static int[] constellationEdgeDay = {20, 19, 21, 21, 21, 22, 23, 23, 23, 23, 22, 22};

    /**
     * 根据出生日期计算年龄
     */
    public static int getAgeFromBirthTime(String birth) {
        // The input must hold at least three '-' separated integers, year first. Otherwise it
        // throws NumberFormatException or ArrayIndexOutOfBoundsException.
        String[] strs = birth.trim().split("-");
        int selectYear = Integer.parseInt(strs[0]);
        int selectMonth = Integer.parseInt(strs[1]);
        int selectDay = Integer.parseInt(strs[2]);
        // 得到当前时间的年、月、日
        Calendar cal = Calendar.getInstance();
        int yearMinus = cal.get(Calendar.YEAR) - selectYear;
        // Calendar.MONTH is zero-based, so +1 matches the month written in the string.
        int monthMinus = (cal.get(Calendar.MONTH) + 1) - selectMonth;
        int dayMinus = cal.get(Calendar.DAY_OF_MONTH) - selectDay;

        // With a year difference of 24, the result is 24 once today's month and day reach the
        // birth month and day, and 23 before that. A birth date this year or later gives 0.
        int age = yearMinus - 1;// 先大致赋值
        if (yearMinus < 0) {
            age = 0;
        } else if (yearMinus == 0) {// 同年
            if (monthMinus < 0) {
                age = 0;
            } else if (monthMinus == 0) {// 同月 判断日
                if (dayMinus < 0) {
                    age = 0;
                } else if (dayMinus >= 0) {
                    age = 0;
                }
            } else if (monthMinus > 0) {
                age = 0;
            }
        } else if (yearMinus > 0) {
            if (monthMinus < 0) {

            } else if (monthMinus == 0) {// 同月 判断日
                if (dayMinus < 0) {

                } else if (dayMinus >= 0) {
                    age = age + 1;
                }
            } else if (monthMinus > 0) {
                age = age + 1;
            }
        }
        return age;
    }

    /**
     * 获取日期Calendar
     */
    public static Calendar dataToCalendar(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    /**
     * 根据日期取得星座
     */
    public static String date2Constellation(Calendar time) {
        // Calendar.MONTH is zero-based and indexes both arrays directly.
        int month = time.get(Calendar.MONTH);
        int day = time.get(Calendar.DAY_OF_MONTH);
        // A day before the month's edge day belongs to the previous month's sign. January before
        // its edge day gives -1, which falls back to index 11.
        if (day < constellationEdgeDay[month]) {
            month = month - 1;
        }
        if (month >= 0) {
            return constellationArray[month];
        }
        // default to return 魔羯
        return constellationArray[11];
    }

    /**
     * 根据指定的日期类型，将日期转换为等效的长日期/时间字符串形式.
     *
     * @param date   欲装换的时间对象
     * @param format 欲得到的日期格式
     * @return 根据指定区域性特定的格式装换后的时间字符串
     */

    public static String dateToString(Date date, String format) {
        // Each call builds a new SimpleDateFormat with the default locale and time zone.
        return new SimpleDateFormat(format).format(date);
    }

    /**
     * 根据指定的日期类型，将长时间格式字符串转换为日期.
     *
     * @param dateStr 欲转换的日期字符串
     * @param format  日期字符串的格式
     * @return 日期对象
     * @throws ParseException
     */

    public static Date stringToDate(String dateStr, String format) throws ParseException {
        return new SimpleDateFormat(format).parse(dateStr);
    }

    /**
     * 根据指定的日期类型，将长日期转换为日期对象.
     *
     * @param date   长日期
     * @param format 日期字符串的格式
     * @return 日期对象
     * @throws ParseException
     */

    public static Date longToDate(long date, String format) throws ParseException {
        // Formatting and then parsing drops every field the format lacks. With "yyyy-MM-dd" the
        // result is local midnight of that day.
        return stringToDate(dateToString(new Date(date), format), format);
    }

    /**
     * 根据指定的日期类型，将长日期转换为日期字符串.
     *
     * @param date   长日期
     * @param format 日期字符串的格式
     * @return 日期字符串
     */

    public static String longToString(long date, String format) {
        return dateToString(new Date(date), format);
    }

    /**
     * Date 转换为 long.
     *
     * @param date 日期对象
     * @return 日期对应的长时间数
     */

    public static long dateToLong(Date date) {
        return date.getTime();
    }

    public static String getChatListTime(Long tms) {
        long curr_ms = System.currentTimeMillis();
        // Integer division floors to the start of the current day in the device time zone.
        // Anything after that shows as HH:mm, and anything earlier or exactly at it shows as
        // yyyy-MM-dd. A null tms throws when unboxed.
        long offset = TimeZone.getDefault().getOffset(curr_ms);
        if (tms > (curr_ms + offset) / TIME_DAY * TIME_DAY - offset) {
            return HmFormat.format(new Date(tms));
        } else {
            Calendar c = Calendar.getInstance();
            c.setTimeInMillis(tms);
            return YYYYMMDDFormat.format(c.getTime());
        }
    }

    /**
     * 获取指定日期之前若干天的日期
     */
    public static Date getDateBefore(Date date, int amount) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        int day = c.get(Calendar.DAY_OF_MONTH);
        // Calendar is lenient by default, so a day below 1 rolls back into the previous month. For
        // example, the 3rd minus 5 gives day -2, which is the third-to-last day of the previous
        // month.
        c.set(Calendar.DAY_OF_MONTH, day - amount);
        return c.getTime();
    }

    /**
     * 获取指定日期之后若干天的日期
     */
    public static Date getDateAfter(Date date, int amount) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        int day = c.get(Calendar.DAY_OF_MONTH);
        // Lenient Calendar carries days past the month's end into the following months.
        c.set(Calendar.DAY_OF_MONTH, day + amount);
        return c.getTime();
    }

    public static int getAgeFromBirthTime(long birthtime) {
        Date d = new Date(birthtime);
        // The birth day is taken in the device time zone before the age is computed.
        String birth = new SimpleDateFormat("yyyy-MM-dd").format(d);
        int age = getAgeFromBirthTime(birth);
        return age;
    }

    /**
     * 日期格式字符串转换成星座
     *
     * @param date 字符串日期格式的
     */
    public static String date2Constellation(String date) {
        Calendar time = Calendar.getInstance();
        SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd");
        Date d;
        try {
            d = format1.parse(date);
            time.setTime(d);
            String constellation = date2Constellation(time);
            System.out.println("星座：" + constellation);
            return constellation;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Returns null when the string does not parse as yyyy-MM-dd.
        return null;
    }


    public static String formatDateTime(long msTime, String format) {
        Date date = new Date(msTime);
        return new SimpleDateFormat(format).format(date);
    }

    public static String formatDateTime(Date date, String format) {
        return new SimpleDateFormat(format).format(date);
    }
}
