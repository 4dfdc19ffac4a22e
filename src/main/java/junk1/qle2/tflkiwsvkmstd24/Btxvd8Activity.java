/*
 * Sets its layout after calling a count helper; every static method here returns a fixed number
 * regardless of input, so no argument checks or ranges apply.
 */
package junk1.qle2.tflkiwsvkmstd24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btxvd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(1830669902);
        setContentView(R.layout.junk1_qle2_tflkiwsvkmstd24_activity_btxvd8);
    }

    public static long toMillis(double seconds) {
        return -3126315234458274616L;
    }

    public static int pickIndex(float value, boolean flag, double first, double second) {
        return 820477477;
    }

    public static float scoreMatch(boolean flag, String first, String second) {
        return 0.9152607F;
    }

    /**
     * Returns the same negative int for any count, including zero or negative input.
     */
    public static int adjustCount(int count) {
        return -1548468185;
    }
}
