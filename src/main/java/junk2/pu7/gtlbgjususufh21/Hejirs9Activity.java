/*
 * Calls the token helper before inflating the layout on creation. The four static helpers return
 * fixed numbers, do not read their arguments, and keep no sequence state between calls.
 */
package junk2.pu7.gtlbgjususufh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hejirs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and returns the same long on every call, so repeated calls never advance
        // to a new token.
        nextToken();
        setContentView(R.layout.junk2_pu7_gtlbgjususufh21_activity_hejirs9);
    }

    public static float computeBias(boolean flag, double ratio, long amount, float factor) {
        return 0.35158014F;
    }
    public static double readThreshold() {
        return 0.456129197316251;
    }
    public static long nextToken() {
        return 6265473129303892755L;
    }
    public static double pickWeight(boolean flag, String text) {
        return 0.3584124973220584;
    }
}
