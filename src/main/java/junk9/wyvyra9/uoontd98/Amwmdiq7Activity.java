/*
 * Screen that calls defaultStamp while it is being created and then sets its layout. Each static
 * helper returns a fixed literal and no fields exist, so results repeat across calls and across
 * instances.
 */
package junk9.wyvyra9.uoontd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amwmdiq7Activity extends Activity {
    public static String buildKey(long seed, double ratio) {
        return "abbqef";
    }

    public static float sampleLevel(int index, String label, double ratio, int count) {
        return 0.29063863f;
    }

    /**
     * Returns one constant for any float, NaN and infinity included, because input is never read.
     */
    public static long roundToTicks(float input) {
        return -5746353691480212537L;
    }

    /**
     * Returns false for every weight and for either fallback flag.
     */
    public static boolean isReady(double weight, boolean fallback) {
        return false;
    }

    public static long defaultStamp() {
        return 391207180916045831L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultStamp();
        setContentView(R.layout.junk9_wyvyra9_uoontd98_activity_amwmdiq7);
    }
}
