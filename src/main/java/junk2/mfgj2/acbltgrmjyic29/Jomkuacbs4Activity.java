/*
 * Inflates this Activity's layout on creation, after first calling the retry-limit helper. Each of
 * the five static helpers returns a fixed value without reading its arguments or any shared state,
 * so they can be called in any order.
 */
package junk2.mfgj2.acbltgrmjyic29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jomkuacbs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but it only returns a constant and touches no views, so
        // its place in onCreate does not affect the screen.
        getRetryLimit();
        setContentView(R.layout.junk2_mfgj2_acbltgrmjyic29_activity_jomkuacbs4);
    }

    public static float readRatio() {
        return 0.52998763F;
    }
    public static boolean isEnabledFor(int number, int otherNumber, float factor, double ratio) {
        return true;
    }
    public static long encodeFlags(float factor, boolean flag, boolean otherFlag) {
        return 1147417571047494892L;
    }
    public static int getRetryLimit() {
        return -601494148;
    }
    public static boolean matchesLabel(String text, double ratio) {
        return false;
    }
}
