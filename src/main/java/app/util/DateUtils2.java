/*
 * Formats dates and computes day bounds with Calendar in the device's default time zone. All day
 * comparisons first cut both times to midnight through startOfDay, so two moments compare only by
 * their calendar day.
 */
package app.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers for the step and health pages. Dates are in the device's time zone.
 */
public class DateUtils2 {

    private static final String[] WEEKDAY_NAMES = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    /**
     * Formats a date with a SimpleDateFormat pattern; an empty pattern gives "".
     */
    public static String formatDate(Date date, String pattern) {
        // A new formatter is built on every call, so concurrent callers never share a
        // SimpleDateFormat instance.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String formatNow(String pattern) {
        return formatDate(new Date(), pattern);
    }

    /**
     * Today's weekday, e.g. "周一".
     */
    public static String getWeekdayName() {
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 gives indexes 0
        // to 6, with Sunday first.
        return WEEKDAY_NAMES[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1];
    }

    /**
     * Today's bounds in milliseconds, both inclusive: {00:00:00.000, 23:59:59.999}.
     */
    public static long[] getTodayRange() {
        Calendar calendar = startOfDay(System.currentTimeMillis());
        long start = calendar.getTimeInMillis();
        // Adding one calendar day instead of a fixed 24 hours keeps the end right on days that are
        // 23 or 25 hours long. Subtracting 1 ms then gives 23:59:59.999.
        calendar.add(Calendar.DATE, 1);
        return new long[]{start, calendar.getTimeInMillis() - 1};
    }

    public static long getTodayEndMillis() {
        return getTodayRange()[1];
    }

    /**
     * Seconds as "HH:mm:ss"; hours are not wrapped at 24.
     */
    public static String formatHourMinuteSecond(long seconds) {
        // For example, 3725 seconds gives "01:02:05" and 90000 seconds gives "25:00:00".
        return String.format(Locale.ENGLISH, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    public static boolean isSameDay(long time1, long time2) {
        return startOfDay(time1).getTimeInMillis() == startOfDay(time2).getTimeInMillis();
    }

    /**
     * True when earlier falls on the calendar day before now.
     */
    public static boolean isAdjacentDay(long earlier, long now) {
        // Calendar.add moves across the ends of months and years, so 31 Dec followed by 1 Jan
        // counts as adjacent.
        Calendar day = startOfDay(earlier);
        day.add(Calendar.DATE, 1);
        return day.getTimeInMillis() == startOfDay(now).getTimeInMillis();
    }

    /**
     * Each call builds its own Calendar, so callers may change the returned value freely.
     */
    private static Calendar startOfDay(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }
}
