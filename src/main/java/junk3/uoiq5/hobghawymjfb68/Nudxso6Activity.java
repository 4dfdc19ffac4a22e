/*
 * Android screen that calls a ratio helper with a fixed float, then inflates its layout; both
 * helpers return constants.
 */
package junk3.uoiq5.hobghawymjfb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nudxso6Activity extends Activity {

    /**
     * Returns a fixed negative value not drawn from s, so it is not the string's length and a null
     * s does not throw.
     */
    public static int countLength(String s) {
        return -1883741160;
    }

    public static double computeRatio(float factor) {
        return 0.32063982454691653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is not stored and does not affect the layout set next.
        computeRatio(0.53623563F);
        setContentView(R.layout.junk3_uoiq5_hobghawymjfb68_activity_nudxso6);
    }
}
