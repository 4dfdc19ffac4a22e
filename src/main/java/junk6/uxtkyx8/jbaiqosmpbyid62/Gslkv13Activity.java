/*
 * An Android screen whose static helpers return fixed values whatever they are passed; onCreate
 * calls isEnabled and then sets its layout.
 */
package junk6.uxtkyx8.jbaiqosmpbyid62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gslkv13Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }
    public static float computeLevel(float weight, boolean flag, String name, String label) {
        return 0.33051288F;
    }
    public static String buildLabel(boolean flag, double value, boolean other) {
        return "mkaurie";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true returned by isEnabled is not kept, so the layout is set in every case.
        isEnabled();
        setContentView(R.layout.junk6_uxtkyx8_jbaiqosmpbyid62_activity_gslkv13);
    }

}
