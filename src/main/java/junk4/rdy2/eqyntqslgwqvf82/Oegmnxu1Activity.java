/*
 * Only sets a fixed layout on creation, and onCreate calls none of the static helpers. saveState
 * has an empty body, and readVersion, findIdentifier and clampValue each return a constant without
 * reading their arguments.
 */
package junk4.rdy2.eqyntqslgwqvf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oegmnxu1Activity extends Activity {

    public static void saveState(String token, long size, long timeout, long marker) {
    }

    public static long readVersion(String label, boolean enabled) {
        return 9190342812331606917L;
    }

    public static long findIdentifier(boolean enabled, double timeout, String token, String marker) {
        return -8796012335611969349L;
    }

    public static double clampValue(double seed) {
        return 0.2791938770856496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rdy2_eqyntqslgwqvf82_activity_oegmnxu1);
    }
}
