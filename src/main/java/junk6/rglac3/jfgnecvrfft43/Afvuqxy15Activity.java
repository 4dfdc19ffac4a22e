/*
 * Sets up a screen from its layout and then calls checkAccess, dropping the false it returns.
 * Every static helper here returns a fixed value and ignores its arguments, so no result depends
 * on input.
 */
package junk6.rglac3.jfgnecvrfft43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afvuqxy15Activity extends Activity {
    public static String buildLabel(long offset) {
        return "mokisepa";
    }
    public static float computeScore(boolean positive, long weight, int limit, boolean verbose) {
        return 0.211519F;
    }
    public static boolean isEnabled(int level, boolean verbose, float tolerance) {
        return false;
    }
    public static boolean checkAccess(long capacity, int threshold, float weight, long bytes) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rglac3_jfgnecvrfft43_activity_afvuqxy15);
        // Runs after setContentView, so the view already exists when it is called; the returned
        // false is never read.
        checkAccess(-1293673802933537736L, -1995697488, 0.7024576711654663f, -8163688855115160150L);
    }
}
