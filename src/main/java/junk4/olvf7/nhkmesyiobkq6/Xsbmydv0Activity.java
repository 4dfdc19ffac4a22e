/*
 * Screen that calls getTextCode and then inflates its layout. Each static helper is stateless and
 * returns a single literal, so the helpers can be called in any order with the same results.
 */
package junk4.olvf7.nhkmesyiobkq6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsbmydv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTextCode();
        setContentView(R.layout.junk4_olvf7_nhkmesyiobkq6_activity_xsbmydv0);
    }

    public static String getTextCode() {
        return "mvr";
    }

    public static int computeIntCount(float factor, long first, long second) {
        return -1377163820;
    }

    /**
     * isLocked returns false for any value and flag.
     */
    public static boolean isLocked(long value, boolean flag) {
        return false;
    }

    public static long computeLongSeed(String first, String second, int number) {
        return 4456814193378655900L;
    }

    public static float getFloatRatio() {
        return 0.36413747f;
    }

}
