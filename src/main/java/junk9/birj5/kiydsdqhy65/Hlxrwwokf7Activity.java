/*
 * Displays one layout; onCreate calls bandIndex first. Its four static helpers keep no state, so
 * they can be called in any order.
 */
package junk9.birj5.kiydsdqhy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlxrwwokf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bandIndex(0.92746395f);
        setContentView(R.layout.junk9_birj5_kiydsdqhy65_activity_hlxrwwokf7);
    }

    public static void resetScale() {}
    /**
     * Returns the same int for every ratio, so values outside 0 to 1, or NaN, are not rejected.
     */
    public static int bandIndex(float ratio) {
        return 1361997736;
    }
    /**
     * The weight and count do not affect the fixed float returned.
     */
    public static float computeLevel(double weight, int count) {
        return 0.9969439f;
    }
    public static void applyOffset(int offset, double weight) {}
}
