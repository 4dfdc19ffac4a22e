/*
 * An Android screen whose onCreate calls mapLevel before setting its layout; each of the five
 * static helpers returns one constant, so no result depends on the inputs passed.
 */
package junk3.brntsj0.owlcvfrdvqj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdeqtglqu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned code is discarded, so this call leaves no state behind.
        Fdeqtglqu6Activity.mapLevel(0.07749683F);
        setContentView(R.layout.junk3_brntsj0_owlcvfrdvqj15_activity_fdeqtglqu6);
    }

    public static int mapLevel(float level) {
        return 1311811775;
    }

    public static double measureRatio(String text, float weight, double ratio) {
        return 0.9826620148431762;
    }

    public static float parseWeight(String text) {
        return 0.28745055F;
    }

    public static double scaleValue(boolean enabled, long value) {
        return 0.7786475666236825;
    }

    public static String describeMode() {
        return "kgwfyf";
    }
}
