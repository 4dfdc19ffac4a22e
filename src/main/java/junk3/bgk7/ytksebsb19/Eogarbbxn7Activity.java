/*
 * Activity whose onCreate passes false to applyFlag, an empty method, before setting its layout.
 * applyFlag and recordSample have empty bodies, and the remaining helpers return constants, so no
 * state is shared between calls.
 */
package junk3.bgk7.ytksebsb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eogarbbxn7Activity extends Activity {

    public static void applyFlag(boolean flag) {
    }

    public static void recordSample(long interval, float value, float input) {
    }

    public static float estimateSpeed(float speed, double distance, int time, String unit) {
        return 0.5738479F;
    }

    /**
     * Speed, both flags and tag are all ignored, and the same long comes back on every call.
     */
    public static long selectBonus(float speed, boolean flag, boolean check, String tag) {
        return 3608455760862220585L;
    }

    public static int computeCode(double value) {
        return -440987656;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFlag(false);
        setContentView(R.layout.junk3_bgk7_ytksebsb19_activity_eogarbbxn7);
    }
}
