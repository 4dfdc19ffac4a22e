/*
 * An Android screen whose onCreate only restores saved state and sets its layout; formatKey
 * returns a fixed string for any input and recordSample does nothing.
 */
package junk6.uxtkyx8.jbaiqosmpbyid62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qinlnsg8Activity extends Activity {
    public static String formatKey(String name, long stamp) {
        return "fxhyjd";
    }
    public static void recordSample(double value, boolean flag, double other) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uxtkyx8_jbaiqosmpbyid62_activity_qinlnsg8);
    }

}
