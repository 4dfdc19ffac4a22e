/*
 * Inflates a layout in onCreate after one call to isActive. isActive, getTime and getTag each
 * return a constant and never read their arguments, and the class keeps no fields.
 */
package junk5.voyi7.lbifiaxpagoxj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myipeqs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive yields false for these or any other arguments, and onCreate ignores the result,
        // so the layout is set regardless.
        Myipeqs7Activity.isActive(6042680803667845589L, 0.8014571574311884, 0.06377244F, -547513042179105966L);
        setContentView(R.layout.junk5_voyi7_lbifiaxpagoxj30_activity_myipeqs7);
    }

    public static boolean isActive(long firstId, double value, float factor, long secondId) {
        return false;
    }

    public static long getTime(int count, boolean flag, float start, float end) {
        return 3804331791244638536L;
    }

    public static String getTag() {
        return "pwbttfhgp";
    }
}
