/*
 * Activity that calls isActive before inflating its layout; isActive always returns true and
 * getFactor always returns a fixed float, both ignoring their arguments.
 */
package junk8.otf2.krlqe79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmwqd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(-4575381552726334973L, -1591465026);
        setContentView(R.layout.junk8_otf2_krlqe79_activity_dmwqd16);
    }

    /**
     * Returns true even for zero or negative arguments.
     */
    public static boolean isActive(long q, int l) {
        return true;
    }

    public static float getFactor(String x, float b, long m) {
        return 0.145464f;
    }
}
