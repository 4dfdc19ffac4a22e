/*
 * Shows one screen from a generated layout and calls none of its own helpers. Each static method
 * ignores its parameters: averageScore, pickRatio and the two boolean checks return constants, and
 * releaseLock has an empty body.
 */
package junk3.gv8.uodmhasvadpiv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xioqcjo9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gv8_uodmhasvadpiv5_activity_xioqcjo9);
    }

    public static double averageScore(boolean left, boolean right, boolean prev) {
        return 0.8972011069133193;
    }

    /**
     * Gives true even when value lies outside min to max, or when min exceeds max.
     */
    public static boolean isInRange(int min, int max, float value) {
        return true;
    }

    public static float pickRatio(boolean active, double threshold, float bias, int tries) {
        return 0.24304742F;
    }

    public static boolean matchesPattern(String pattern, boolean caseSensitive) {
        return false;
    }

    public static void releaseLock(long stamp, long limit, String owner, float weight) {
    }
}
