/*
 * Android activity with three static helpers that return fixed values; onCreate calls computeTotal
 * once before setting the layout.
 */
package junk3.ilpamy2.lusmllysyit91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nffona24Activity extends Activity
{

    public static float sampleRate(long interval) {
        return 0.40021223F;
    }

    public static String buildKey(String prefix, long first, long second) {
        return "vebtswngh";
    }

    /**
     * The total is -7441773500053672138L regardless of rounding, amount, factor or count, so the
     * negative count passed from onCreate does not change it.
     */
    public static long computeTotal(boolean rounded, double amount, float factor, int count) {
        return -7441773500053672138L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(false, 0.38632998680577213, 0.99879587F, -890086471);

        setContentView(R.layout.junk3_ilpamy2_lusmllysyit91_activity_nffona24);
    }

}
