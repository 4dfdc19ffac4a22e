/*
 * Activity whose three static helpers return fixed values unrelated to their inputs; onCreate
 * calls the factor helper with a long argument, then sets the layout.
 */
package junk8.ikitj3.efeoyyoxcyrct121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvtjvae12Activity extends Activity {
    public static String getLabel() {
        return "cfbo";
    }

    public static boolean isReady(double state) {
        return true;
    }

    public static double computeFactor(long seed) {
        return 0.4401590060950894;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same double for any seed.
        computeFactor(7076803045419553602L);
        setContentView(R.layout.junk8_ikitj3_efeoyyoxcyrct121_activity_dvtjvae12);
    }
}
