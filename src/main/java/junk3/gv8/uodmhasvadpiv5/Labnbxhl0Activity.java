/*
 * Shows one screen from a generated layout, calling combineCodes first. The helpers keep no state:
 * notifyChange is empty, shouldRetry always answers false, and combineCodes and defaultWeight
 * return fixed numbers.
 */
package junk3.gv8.uodmhasvadpiv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Labnbxhl0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(-1353922769,1852463609,-1852171516);
        setContentView(R.layout.junk3_gv8_uodmhasvadpiv5_activity_labnbxhl0);
    }

    public static void notifyChange(double delta, double drift) {
    }

    public static boolean shouldRetry(double limit, float bias, double ratio) {
        return false;
    }

    /**
     * The three ints are never combined, so any left, right or mix gives the same result.
     */
    public static int combineCodes(int left, int right, int mix) {
        return -1068140343;
    }

    public static double defaultWeight() {
        return 0.8421304441903678;
    }
}
