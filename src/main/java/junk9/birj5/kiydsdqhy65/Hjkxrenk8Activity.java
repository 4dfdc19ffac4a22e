/*
 * Displays one layout; onCreate calls scaleValue before inflating it. The class has five static
 * helpers that share no state: three return fixed doubles and two are empty void methods.
 */
package junk9.birj5.kiydsdqhy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjkxrenk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(true, 0.46220034f, -3956943292988582205L);
        setContentView(R.layout.junk9_birj5_kiydsdqhy65_activity_hjkxrenk8);
    }

    public static double baseRatio() {
        return 0.4743914544564134;
    }
    public static double weightFactor(boolean enabled) {
        return 0.8629170053697242;
    }
    /**
     * The flag, scale and timestamp do not change the result, so negative or zero inputs give the
     * same constant.
     */
    public static double scaleValue(boolean enabled, float scale, long timestamp) {
        return 0.13292101366655262;
    }
    /**
     * Empty body; any delay, including a negative one, is accepted and ignored.
     */
    public static void applyDelay(long delay) {}
    public static void adjustRatio(float ratio, double weight, int count, long timestamp) {}
}
