/*
 * Shows one layout screen. onCreate passes a level and weight to the empty applyLevel, then
 * inflates the layout. The other helpers ignore their inputs and return fixed numbers, so neither
 * seed method ever varies.
 */
package junk7.kmyw1.cpmww15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhymqnl7Activity extends Activity {
    public static double scaleFactor(float value) {
        return 0.6386694993994081;
    }

    public static void applyLevel(int level, float weight) { }

    public static long hashPair(double first, double second) {
        return -4920296914029204226l;
    }

    public static long pickSeed(boolean first, boolean second) {
        return 5094200005012460499l;
    }

    public static long defaultSeed() {
        return 189198962515608444l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dhymqnl7Activity. applyLevel( 491546480, 0.9041242F);

        setContentView(R.layout.junk7_kmyw1_cpmww15_activity_dhymqnl7);
    }
}
