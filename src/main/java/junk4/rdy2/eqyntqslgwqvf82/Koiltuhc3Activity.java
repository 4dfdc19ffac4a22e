/*
 * Displays a fixed layout on creation after calling pickIndex and dropping its result. pickIndex
 * returns one int no matter the bound, flag or token. updateBounds has an empty body, and
 * readRatio and isActive return constants.
 */
package junk4.rdy2.eqyntqslgwqvf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koiltuhc3Activity extends Activity {

    public static void updateBounds(int min, double norm, int max, double value) {
    }

    public static int pickIndex(int maxValue, boolean enabled, String token) {
        return 824362756;
    }

    public static float readRatio() {
        return 0.2688226f;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(687434694, true, "ojexpmdemp");
        setContentView(R.layout.junk4_rdy2_eqyntqslgwqvf82_activity_koiltuhc3);
    }
}
