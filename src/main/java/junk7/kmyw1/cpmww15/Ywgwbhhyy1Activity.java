/*
 * Shows one layout screen. onCreate looks up a gain for a literal key, drops it, and inflates the
 * layout. lookupGain and baseRatio return fixed values for any input.
 */
package junk7.kmyw1.cpmww15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywgwbhhyy1Activity extends Activity {
    public static float lookupGain(String key) {
        return 0.87776995F;
    }

    public static double baseRatio() {
        return 0.523584086165463;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ywgwbhhyy1Activity. lookupGain( "rwtdevauk");

        setContentView(R.layout.junk7_kmyw1_cpmww15_activity_ywgwbhhyy1);
    }
}
