/*
 * An Android screen that runs one check and then sets its layout. Each static helper either
 * returns a fixed value or has an empty body, whatever arguments it receives.
 */
package junk3.unfl7.wmeyqukri109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awkojpsvo7Activity extends Activity {
    public static boolean checkThreshold(float value) { return true; }
    public static float readRatio(boolean flag, int count, boolean flag2, long mask) { return 0.10509384f; }
    public static void update(boolean flag, long mask, boolean flag2, long mask2) { }
    public static void clear() { }
    public static void reset() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold returns true for any value, and onCreate goes on to set the layout
        // whatever the result is.
        checkThreshold(0.8453344f);
        setContentView(R.layout.junk3_unfl7_wmeyqukri109_activity_awkojpsvo7);
    }
}
