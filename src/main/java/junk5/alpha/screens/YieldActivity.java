/*
 * Activity that calls computeYield in onCreate and then sets its layout from a resource.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class YieldActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield();
        setContentView(R.layout.junk5_cyja8_tgqecxqqfc77_activity_sbqbdsitv6);
    }
    /**
     * Returns one fixed double, and there is no input to vary it.
     */
    public static double computeYield() { return 0.7509931408117472d; }
    /**
     * Empty body, so no combination of arguments has any effect.
     */
    public static void applyAdjust(double first, float scale, long value, double second) {}
}
