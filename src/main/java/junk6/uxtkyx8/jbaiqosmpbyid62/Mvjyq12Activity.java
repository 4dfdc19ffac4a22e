/*
 * An Android screen that calls adjustBounds and then sets its layout; the static helpers take no
 * notice of their arguments, returning constants or doing nothing.
 */
package junk6.uxtkyx8.jbaiqosmpbyid62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvjyq12Activity extends Activity {
    public static boolean isOverdue(long stamp, double value) {
        return false;
    }
    public static double getRatio() {
        return 0.31529365424105504;
    }
    public static void adjustBounds(float min, float max, boolean flag) {
    }
    public static boolean isMatch(double value, int count, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustBounds has an empty body, so these bounds are neither checked against each other
        // nor stored.
        adjustBounds(0.49499345F, 0.2278912F, true);
        setContentView(R.layout.junk6_uxtkyx8_jbaiqosmpbyid62_activity_mvjyq12);
    }

}
