/*
 * Activity that hashes a fixed label in onCreate before inflating its layout; verifyRange reports
 * true for any bounds, and hashLabel yields one constant.
 */
package junk2.vopex8.remsvqrcvxom74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srtlptm3Activity extends Activity {
    public static boolean verifyRange(int seed0, long seed1, int limit, long factor0) {
        return true;
    }

    public static int hashLabel(float min, String id, boolean other) {
        return -2033201812;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashLabel ignores the min, id and flag, so this id gives the same int as any other.
        hashLabel(0.9604683F, "htrq", false);
        setContentView(R.layout.junk2_vopex8_remsvqrcvxom74_activity_srtlptm3);
    }
}
