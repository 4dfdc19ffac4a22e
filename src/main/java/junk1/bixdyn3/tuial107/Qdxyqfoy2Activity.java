/*
 * Calls measureFloat and then inflates its layout; measureFloat takes no arguments and returns a
 * constant, and the other helpers also return constants regardless of their parameters.
 */
package junk1.bixdyn3.tuial107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdxyqfoy2Activity extends Activity {
    /**
     * Returns the same float for any name, null included, and any value.
     */
    public static float computeFloat(String name, long value) {
        return 0.6794243F;
    }

    public static double computeDouble(boolean flag) {
        return 0.3680282444656471;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloat();
        setContentView(R.layout.junk1_bixdyn3_tuial107_activity_qdxyqfoy2);
    }

    public static float measureFloat() {
        return 0.4384464F;
    }
}
