/*
 * Displays a single layout after calling an int-to-long helper in onCreate. Each static method
 * returns a constant or does nothing.
 */
package junk2.ullxal1.gbfereaeiu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukioosyn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is the same for any int, and it is not stored.
        computeLongFromInt(404770464);
        setContentView(R.layout.junk2_ullxal1_gbfereaeiu104_activity_ukioosyn5);
    }

    public static float computeFloatConstant() {
        return 0.2768348f;
    }

    /**
     * Empty body, so number and ts have no effect.
     */
    public static void applyIntLong(int number, long ts) {
    }

    public static long computeLongFromInt(int number) {
        return 7768783188173418914L;
    }

    public static int computeIntFromMix(float scale, int number) {
        return -1646705226;
    }

}
