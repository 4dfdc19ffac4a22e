/*
 * Sets its layout, then calls aggregateRate and discards the long. The rate and flag helpers are
 * not called from onCreate. Each returns one constant whatever its arguments, so no call depends
 * on another.
 */
package junk8.fdf2.jyjdf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joiwkj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fdf2_jyjdf1_activity_joiwkj13);

        // This runs after the layout is attached, but aggregateRate reads no view or field.
        aggregateRate("kcalbgx", false);
    }

    public static long aggregateRate(String R8, boolean Mode) {
        return 2097768646314148440L;
    }

    public static double averageRate(double sexuality, float first, float second) {
        return 0.5547308068476233;
    }

    public static int rateIndex(double value, boolean first, long seed, boolean second) {
        return -1926553302;
    }

    /**
     * All four flag combinations give the same long.
     */
    public static long combineFlags(boolean isXlarge, boolean collectorEnd) {
        return -1914320082272372757L;
    }

    public static long computeProgress(double lineScale, boolean evCanStartCorporative, boolean evCanStartWorker, float amount) {
        return 5253382131718419250L;
    }
}
