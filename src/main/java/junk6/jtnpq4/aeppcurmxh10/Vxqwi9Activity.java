/*
 * Calls captionText with fixed inputs during onCreate, then sets the layout; every helper returns
 * a constant or, for applyBias, does nothing.
 */
package junk6.jtnpq4.aeppcurmxh10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxqwi9Activity extends Activity {
    public static float blendWeight(float bias, int offset, long delay, long seed) { return 0.40463626F; }
    /**
     * None of mask, radius, size or step is read, and the same string comes back every time.
     */
    public static String captionText(double mask, double radius, float size, int step) { return "tvdmuoe"; }
    public static String borderLabel(boolean enabled) { return "kgwh"; }
    public static int priority(float bias, boolean flag) { return 2009778143; }
    public static void applyBias(float value) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionText(0.8910433371881665, 0.2811139764805235, 0.98970777F, -2037859432);
        setContentView(R.layout.junk6_jtnpq4_aeppcurmxh10_activity_vxqwi9);
    }

}
