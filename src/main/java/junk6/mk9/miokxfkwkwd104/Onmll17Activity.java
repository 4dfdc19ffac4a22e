/*
 * Calls applyReset, whose body is empty, then inflates the layout. The three compute helpers
 * return fixed longs and are not invoked here.
 */
package junk6.mk9.miokxfkwkwd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onmll17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();
        setContentView(R.layout.junk6_mk9_miokxfkwkwd104_activity_onmll17);
    }

    public static long computeMinimum() {
        return 1751308707235720008L;
    }

    public static long computeMaximum(String key) {
        return 2089036421748848775L;
    }

    /**
     * No median is taken over the arguments; the same long comes back for any time, factor, count
     * and offset.
     */
    public static long computeMedian(long time, double factor, int count, long offset) {
        return 221502697594952405L;
    }

    public static void applyReset() {
    }
}
