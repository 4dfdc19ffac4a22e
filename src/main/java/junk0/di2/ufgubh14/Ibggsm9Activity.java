/*
 * Screen that calls calculateTimeout before inflating its layout and discards the result.
 * calculateTimeout, nameForCode and shouldRetry each return a fixed literal, and shouldRetry
 * answers false for any threshold, message or flag.
 */
package junk0.di2.ufgubh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibggsm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTimeout(0.35775107F, -244801271864608047L);
        setContentView(R.layout.junk0_di2_ufgubh14_activity_ibggsm9);
    }

    public static long calculateTimeout(float limit, long factor) {
        return -6724889782965863089L;
    }

    public static String nameForCode(int u) {
        return "tcpl";
    }

    public static boolean shouldRetry(double threshold, String msg, boolean die) {
        return false;
    }
}
