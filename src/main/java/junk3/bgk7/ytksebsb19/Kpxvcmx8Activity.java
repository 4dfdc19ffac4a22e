/*
 * Activity that calls checkRange with a fixed input and a floor below its ceiling, then sets its
 * layout. checkRange returns true for any bounds or mirror flag, and weighFactor returns a fixed
 * float.
 */
package junk3.bgk7.ytksebsb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpxvcmx8Activity extends Activity {

    public static boolean checkRange(double input, long floor, boolean mirror, long ceil) {
        return true;
    }

    public static float weighFactor(double input, float seed) {
        return 0.30303317F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkRange(0.3378885343902447, -6074396080216730231L, false, 5520156829101103498L);
        setContentView(R.layout.junk3_bgk7_ytksebsb19_activity_kpxvcmx8);
    }
}
