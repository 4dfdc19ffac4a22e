/*
 * Sets its layout and then calls computeFloat with a literal name; every helper either returns a
 * constant or has an empty body, and none keeps state.
 */
package junk1.bixdyn3.tuial107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olbetluf3Activity extends Activity {
    /**
     * name is never read, so a null input returns the same float.
     */
    public static float computeFloat(String name) {
        return 0.52389485F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bixdyn3_tuial107_activity_olbetluf3);
        computeFloat("jwnfg");
    }

    public static void runTask() {
    }

    public static float measureFloat(float value) {
        return 0.55105555F;
    }

    public static void runAction(int count, double scale, long value, long offset) {
    }
}
