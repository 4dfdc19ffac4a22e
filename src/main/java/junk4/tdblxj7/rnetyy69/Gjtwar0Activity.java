/*
 * Sets its layout first and only then calls averageRate, dropping the result, so the call cannot
 * change what is shown. Each of the five static methods ignores its parameters and returns one
 * fixed float, int or double.
 */
package junk4.tdblxj7.rnetyy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjtwar0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tdblxj7_rnetyy69_activity_gjtwar0);
        // Runs after setContentView, so the layout is already in place when this constant is
        // produced and dropped.
        averageRate(1364713813, -1911862824);
    }

    public static float scaleValue(float value, float factor) {
        return 0.98919165f;
    }
    public static float measureWeight(long offset, float multiplier, String tag, boolean reverse) {
        return 0.75096005f;
    }
    public static int pickIndex(int next, double step, long current) {
        return -1226318517;
    }

    public static double averageRate(int count, int next) {
        return 0.3383414848943944d;
    }

    public static float weighValue(String key, double weight, double bias) {
        return 0.6471476f;
    }
}
