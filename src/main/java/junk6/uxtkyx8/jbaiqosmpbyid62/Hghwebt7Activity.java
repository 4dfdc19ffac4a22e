/*
 * An Android screen that sets its layout and then calls updateProgress; the other static helpers
 * return constants regardless of their arguments.
 */
package junk6.uxtkyx8.jbaiqosmpbyid62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hghwebt7Activity extends Activity {
    public static boolean isActive() {
        return true;
    }
    public static long computeDelay(long base, int count) {
        return -4526908619301263556L;
    }
    public static float computeRate(long stamp, double value) {
        return 0.48316747F;
    }
    public static void updateProgress(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uxtkyx8_jbaiqosmpbyid62_activity_hghwebt7);
        // updateProgress has an empty body, so calling it after setContentView rather than before
        // changes nothing on screen.
        updateProgress(0.5758287287799809);
    }

}
