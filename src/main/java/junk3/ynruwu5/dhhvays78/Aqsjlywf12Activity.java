/*
 * Android activity that calls mixSeed during onCreate, keeps none of its long result and then
 * inflates its layout. Every static helper here ignores its arguments: validateFlag returns false
 * for either flag, handleLabels does nothing, and the rest return fixed values.
 */
package junk3.ynruwu5.dhhvays78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqsjlywf12Activity extends Activity {

    public static String buildCaption(long seed, long scale, long salt, String label) {
        return "sbydfvstui";
    }

    public static boolean validateFlag(boolean flag) {
        return false;
    }

    public static long mixSeed(long base, boolean toggle, long noise, int shift) {
        return -9123513455757482525L;
    }

    public static double estimateRate(int idx, float bias, double epsilon) {
        return 0.4996337101609962;
    }

    public static void handleLabels(String first, String second, String third) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away, so changing mixSeed's constant leaves the screen unchanged.
        mixSeed(5125703095024284841L, false, -2915122579217448600L, 1897232891);
        setContentView(R.layout.junk3_ynruwu5_dhhvays78_activity_aqsjlywf12);
    }
}
