/*
 * Activity that requests a baseline through a static helper and then inflates its layout; all
 * static helpers are stateless, returning constants or doing nothing.
 */
package junk3.ajf0.gncpevrwthue80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyjidan28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline(true);
        setContentView(R.layout.junk3_ajf0_gncpevrwthue80_activity_lyjidan28);
    }

    /**
     * Returns one constant regardless of text, flag or either factor.
     */
    public static double averageScore(String text, double firstFactor, boolean flag, double secondFactor) {
        return 0.42005369966275696d;
    }
    public static double baseline(boolean flag) {
        return 0.3861027523428421d;
    }
    /**
     * Empty body: nothing is recorded for any stamp or flag.
     */
    public static void logEvent(long stamp, boolean flag) {
    }
    public static double scaleValue(double factor, String text) {
        return 0.08481064284167439d;
    }
}
