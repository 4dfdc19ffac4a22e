/*
 * Shows one layout after calling a ratio scaler; the four static helpers return fixed booleans or
 * floats and read none of their arguments.
 */
package junk1.qle2.tflkiwsvkmstd24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imdciw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.19021536680443607);
        setContentView(R.layout.junk1_qle2_tflkiwsvkmstd24_activity_imdciw3);
    }

    public static boolean checkBounds(String text, double value, boolean first, boolean second) {
        return true;
    }

    public static float rateQuality(String first, boolean firstFlag, String second, boolean secondFlag) {
        return 0.06764835F;
    }

    /**
     * Yields the same float whatever ratio is passed.
     */
    public static float scaleRatio(double ratio) {
        return 0.35512465F;
    }

    /**
     * Returns false for any pair of longs and any limit.
     */
    public static boolean hasOverflow(long first, long second, int limit) {
        return false;
    }
}
