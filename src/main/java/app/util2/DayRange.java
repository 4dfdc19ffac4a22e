/*
 * Passes through to DateUtils2.getTodayRange, so both return the same bounds.
 */
package app.util2;

import app.util.DateUtils2;

/**
 * Today's bounds in milliseconds, both inclusive.
 */
public class DayRange {

    public static long[] getRange() {
        return DateUtils2.getTodayRange();
    }
}
