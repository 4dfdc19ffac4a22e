/*
 * An Android screen that calls calculateCode, discards its result and then sets its own layout;
 * both static helpers return fixed constants whatever arguments they are given.
 */
package junk6.uxtkyx8.jbaiqosmpbyid62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apijsxgj2Activity extends Activity {
    public static double calculateRatio(boolean enabled, float weight) {
        return 0.058005237693204315;
    }
    public static int calculateCode(double ratio, String label, float scale, float offset) {
        return 262471089;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateCode ignores all four arguments, so these values cannot change the screen.
        calculateCode(0.6073950984477914, "nikscwvesq", 0.33739096F, 0.28611863F);
        setContentView(R.layout.junk6_uxtkyx8_jbaiqosmpbyid62_activity_apijsxgj2);
    }

}
