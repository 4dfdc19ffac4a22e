/*
 * Activity that reads a threshold before inflating its layout; the static helpers return constants
 * regardless of arguments, so isAllowed is true for any input and notifyChange does nothing.
 */
package junk1.tfjjae3.jwgqlrmclbgvdw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbelley10Activity extends Activity {
    public static boolean isAllowed(String text, int first, int second, double value) {
        return true;
    }

    public static long getStamp(String text, float value) {
        return -5073303013218485682L;
    }

    public static void notifyChange(String text, double value, boolean flag) {
    }

    public static double getThreshold() {
        return 0.117568200857182d;
    }

    public static double getRate(String text) {
        return 0.8525431049875823d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed double returned here is not kept, so placing this before setContentView has no
        // visible effect.
        getThreshold();
        setContentView(R.layout.junk1_tfjjae3_jwgqlrmclbgvdw33_activity_qbelley10);
    }
}
