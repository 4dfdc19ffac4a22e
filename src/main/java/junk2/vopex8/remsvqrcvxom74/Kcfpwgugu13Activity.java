/*
 * Activity that records a mark with a label, minimum and factor in onCreate before inflating its
 * layout. Its static setters have no statements and its readers return constants, so a delay
 * passed to setDelay is never read back.
 */
package junk2.vopex8.remsvqrcvxom74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcfpwgugu13Activity extends Activity {
    public static void setDelay(int delay) {
    }

    public static float readGain() {
        return 0.9389464F;
    }

    public static void recordMark(String label, double min, long factor0) {
    }

    public static int readLimit() {
        return -1027734508;
    }

    public static int clampLevel(float intensity) {
        return 832086359;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordMark keeps nothing; the label, double and long only pass through the call.
        recordMark("rua", 0.8705292726683885, -8346619678300998852L);
        setContentView(R.layout.junk2_vopex8_remsvqrcvxom74_activity_kcfpwgugu13);
    }
}
