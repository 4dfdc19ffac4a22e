/*
 * Passes a literal to logMessage, which has no body, then sets the layout; the other helpers
 * return constants.
 */
package junk9.pnxr6.rvxldox85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohevm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("byk");
        setContentView(R.layout.junk9_pnxr6_rvxldox85_activity_ohevm2);
    }
    public static boolean isEnabled() {
        return false;
    }
    /**
     * Gives the same string for any key and label, null included.
     */
    public static String joinLabels(String key, String label) {
        return "oeiwxalyew";
    }
    public static void logMessage(String message) {
    }
}
