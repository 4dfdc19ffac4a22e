/*
 * Sets the content view first, then calls isThreshold and discards its result. Both static helpers
 * return constants that do not depend on their arguments.
 */
package junk6.miisjo4.tahupstxypbii17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvehrlex12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_miisjo4_tahupstxypbii17_activity_hvehrlex12);
        isThreshold(-489385434, 0.566365793120711);
    }

    public static double computeDelta(float weight, double ratio, boolean enabled) {
        return 0.7508945144090967;
    }

    /**
     * Returns false for any count or factor.
     */
    public static boolean isThreshold(int count, double factor) {
        return false;
    }
}
