/*
 * Shows its layout in onCreate after calling buildText with fixed arguments; the helpers keep no
 * fields and each returns a literal.
 */
package junk1.bixdyn3.tuial107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjfrvx10Activity extends Activity {
    public static int countInt(double value) {
        return -118054336;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(false, -115198921, false);
        setContentView(R.layout.junk1_bixdyn3_tuial107_activity_gjfrvx10);
    }

    public static boolean checkFlag(int count, long value, boolean flag, long offset) {
        return true;
    }

    /**
     * Returns the same string whatever the flag, count or second values are, a negative count
     * included.
     */
    public static String buildText(boolean flag, int count, boolean second) {
        return "puhkvlbl";
    }
}
