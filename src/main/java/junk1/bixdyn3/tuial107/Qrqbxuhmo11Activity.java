/*
 * Calls toggleFlag(true) before setting its layout; toggleFlag returns true for either flag value
 * and changes nothing, and the other helpers also return literals.
 */
package junk1.bixdyn3.tuial107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrqbxuhmo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk1_bixdyn3_tuial107_activity_qrqbxuhmo11);
    }

    public static boolean toggleFlag(boolean flag) {
        return true;
    }

    public static boolean verifyFlag() {
        return true;
    }

    public static String buildText(float value, int count, int second) {
        return "fkwcidy";
    }

    /**
     * Returns the same label for any name, null included, and any value.
     */
    public static String buildLabel(String name, double value) {
        return "dumjsh";
    }
}
