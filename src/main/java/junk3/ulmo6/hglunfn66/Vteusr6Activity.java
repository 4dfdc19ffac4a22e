/*
 * Android screen that calls a constant-returning score helper before inflating its layout; the
 * other three helpers are either empty or return fixed floats.
 */
package junk3.ulmo6.hglunfn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vteusr6Activity extends Activity {

    public static void applyToggle(double delay, boolean active) {}

    /**
     * Returns the same float whether active is true or false.
     */
    public static float computeScore(boolean active) {
        return 0.8798742F;
    }

    /**
     * Empty body: alpha, shift, weight and bias are all ignored.
     */
    public static void applyAdjustment(float alpha, int shift, double weight, float bias) {}

    /**
     * Gives a fixed float for any multiplier, bias or limit; nothing is clamped to limit.
     */
    public static float computeLevel(double multiplier, float bias, double limit) {
        return 0.632207F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is not kept, so only the layout call below affects the screen.
        computeScore(true);
        setContentView(R.layout.junk3_ulmo6_hglunfn66_activity_vteusr6);
    }
}
