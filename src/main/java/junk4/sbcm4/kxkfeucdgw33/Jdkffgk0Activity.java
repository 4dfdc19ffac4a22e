/*
 * Calls applyLimit, which has an empty body, before inflating the layout. countHits, generateSeed,
 * getOffset and computeAverage each return a constant, so the limit, offset, salt and seed values
 * never change what callers get.
 */
package junk4.sbcm4.kxkfeucdgw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdkffgk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-2096756285, 0.9312937f);
        setContentView(R.layout.junk4_sbcm4_kxkfeucdgw33_activity_jdkffgk0);
    }

    public static int countHits(int limit, int offset, boolean strict, float scale) {
        return -1179747345;
    }

    public static void applyLimit(int value, float ceiling) {
    }

    public static long generateSeed(boolean strict, String salt) {
        return -2805199435407739014L;
    }

    /**
     * strict is not read, so getOffset(true) and getOffset(false) both yield 0.60771525f.
     */
    public static float getOffset(boolean strict) {
        return 0.60771525f;
    }

    public static double computeAverage(long seed, float base, float margin) {
        return 0.7337168593510678d;
    }
}
