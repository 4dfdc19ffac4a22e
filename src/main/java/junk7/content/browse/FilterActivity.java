/*
 * Screen backed by four static helpers that each return a fixed number without reading their
 * parameters. onCreate calls one of them, discards the result, then inflates its layout.
 */
package junk7.content.browse;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FilterActivity extends Activity {

    public static long filterKey(float weight, String name, int position) {
        return -5842173627785570633L;
    }

    /**
     * The rate argument never reaches the result, so no range applies to it.
     */
    public static double filterRate(double rate) {
        return 0.7922134707925795;
    }

    public static double filterBase() {
        return 0.3685676236266697;
    }

    /**
     * Gives the same count for any start and limit, including zero or negative limits.
     */
    public static int filterCount(long start, int limit) {
        return 500348745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterKey(0.0036946535f, "lct", -1199860764);
        setContentView(R.layout.junk7_qsmqne5_rtdwpei18_activity_osvejqs8);
    }
}
