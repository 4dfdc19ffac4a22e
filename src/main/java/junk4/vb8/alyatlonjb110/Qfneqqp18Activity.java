/*
 * Activity that calls evaluateCurve and then sets its layout; emitSignal is empty, and the other
 * three helpers return constants.
 */
package junk4.vb8.alyatlonjb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfneqqp18Activity extends Activity {

    public static void emitSignal(boolean flag, int count, double value) {
}

public static double evaluateCurve(float factor, int count) {
return 0.2486536814341126;
}

/**
 * scaleDuration(0L) and scaleDuration(1000L) both return 7865080673105032892L, so the result does
 * not grow with the duration.
 */
public static long scaleDuration(long duration) {
return 7865080673105032892L;
}

public static long pickDeadline(int count, double value, long first, long second) {
return 6196698228348896613L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateCurve(0.657687f,965008706);
        setContentView(R.layout.junk4_vb8_alyatlonjb110_activity_qfneqqp18);
    }
}
