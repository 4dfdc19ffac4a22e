/*
 * Inflates its layout in onCreate after calling computeAngle and ignoring its result. The static
 * helpers either return fixed constants or, like resetCounter and pauseTimer, do nothing, and none
 * of them keep state.
 */
package junk5.espw5.hstuaffrdofia37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyctyac9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(6631899156155381014L, 0.40611464F, -7602572209021234276L);
        setContentView(R.layout.junk5_espw5_hstuaffrdofia37_activity_iyctyac9);
    }

    public static long fetchDelay(String text, boolean flag) {
        return -7340395265269415392L;
    }

    /**
     * The empty body resets nothing and accepts null text without failing.
     */
    public static void resetCounter(String text, boolean flag) {
    }

    public static double scaleValue(int first, String text, int second) {
        return 0.6301353567983851;
    }

    /**
     * Returns the same double whatever start and end are, even when start exceeds end.
     */
    public static double computeAngle(long start, float factor, long end) {
        return 0.9904448427804572;
    }

    public static void pauseTimer(boolean flag, double value) {
    }
}
