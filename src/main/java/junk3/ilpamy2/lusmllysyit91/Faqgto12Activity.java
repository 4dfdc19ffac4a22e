/*
 * Android activity whose onCreate only sets its layout; its four static helpers each return a
 * fixed value and read none of their parameters.
 */
package junk3.ilpamy2.lusmllysyit91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faqgto12Activity extends Activity
{

    public static boolean acceptsValue(int count, double value) {
        return true;
    }

    public static float readWeight(String key) {
        return 0.7532183F;
    }

    public static boolean matchesPattern(String text, long id, int flags) {
        return false;
    }

    /**
     * The result stays 0.3655224197534864 for any flag, base, count or factor, including a zero or
     * negative count.
     */
    public static double estimateRate(boolean enabled, float base, int count, float factor) {
        return 0.3655224197534864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ilpamy2_lusmllysyit91_activity_faqgto12);
    }

}
