/*
 * Calls a key lookup helper, then shows its layout; the static helpers read no fields and return
 * constants, so results never vary with key or fallback.
 */
package junk1.qle2.tflkiwsvkmstd24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Capvs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey(212829852, "uedhosdbl");
        setContentView(R.layout.junk1_qle2_tflkiwsvkmstd24_activity_capvs4);
    }

    public static long lookupCode(String key, long fallback) {
        return 7047303968229852496L;
    }

    public static String buildSignature(double first, double second) {
        return "oxohm";
    }

    /**
     * Returns true for any value, including NaN.
     */
    public static boolean isReady(double value) {
        return true;
    }

    public static int indexOfKey(int start, String key) {
        return 2115172754;
    }
}
