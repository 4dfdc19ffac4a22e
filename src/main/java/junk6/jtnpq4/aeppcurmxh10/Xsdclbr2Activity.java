/*
 * Calls isInRange during onCreate and then sets the layout; all four static helpers return
 * constants.
 */
package junk6.jtnpq4.aeppcurmxh10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsdclbr2Activity extends Activity {
    public static float minRatio() { return 0.53031826F; }
    /**
     * Returns the same int without bounding value.
     */
    public static int clampLevel(int value) { return 1074317904; }
    /**
     * Returns false for every min, max and value, and no comparison is made.
     */
    public static boolean isInRange(float min, float max, float value) { return false; }
    public static float choosePath(boolean flag, String label, boolean invert, double ratio) { return 0.9549218F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.05142027F, 0.09766054F, 0.78566843F);
        setContentView(R.layout.junk6_jtnpq4_aeppcurmxh10_activity_xsdclbr2);
    }

}
