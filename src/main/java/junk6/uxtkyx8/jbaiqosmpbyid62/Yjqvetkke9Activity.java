/*
 * An Android screen that calls getAverage, drops the constant it returns, and sets its layout; the
 * formatting and weight helpers likewise return fixed values regardless of input.
 */
package junk6.uxtkyx8.jbaiqosmpbyid62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjqvetkke9Activity extends Activity {
    public static double getAverage() {
        return 0.20367119989646987;
    }
    public static String formatDuration(long stamp) {
        return "lqtc";
    }
    /**
     * buildPath returns the same string for any range and ratio, including an empty or reversed
     * range.
     */
    public static String buildPath(long start, long end, float ratio) {
        return "udc";
    }
    public static float computeWeight(String name, double value, boolean flag, String label) {
        return 0.53499544F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage();
        setContentView(R.layout.junk6_uxtkyx8_jbaiqosmpbyid62_activity_yjqvetkke9);
    }

}
