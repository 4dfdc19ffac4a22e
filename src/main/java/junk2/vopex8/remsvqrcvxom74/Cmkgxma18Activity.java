/*
 * Activity whose onCreate computes a hash from a fixed seed and then inflates its layout; each
 * static helper returns a constant that does not depend on its arguments.
 */
package junk2.vopex8.remsvqrcvxom74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmkgxma18Activity extends Activity {
    public static double measureRatio(String entry) {
        return 0.09104198626470084;
    }

    public static boolean checkLevel(int level0, float scale) {
        return true;
    }

    public static int computeHash(long seed) {
        return 902252272;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHash returns 902252272 for this or any other seed, and nothing reads the value.
        computeHash(-3604455304768460057L);
        setContentView(R.layout.junk2_vopex8_remsvqrcvxom74_activity_cmkgxma18);
    }
}
