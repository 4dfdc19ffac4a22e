/*
 * Activity that inflates its layout first and then calls buildName, discarding the string it
 * returns; the helpers share no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kafyl0_eyapi78_activity_octynhjhn7);
        buildName(-1983709220, 0.80037177F, -751297642);
    }

    /**
     * The alpha is fixed whatever the flag.
     */
    public static float computeAlpha(boolean flag) {
        return 0.3773619F;
    }

    public static String buildName(int first, float scale, int second) {
        return "ewdkfaynbx";
    }

    /**
     * Empty body, so no timer is reset.
     */
    public static void resetTimer(float delay) {}
}
