/*
 * Activity that calls measureShare before setting its content view. Both helpers are stateless and
 * return constants.
 */
package junk3.gtwgd5.lxblpfqmcaox28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnlwj1Activity extends Activity {
    public static float measureShare(boolean enabled, String label, long stamp) { float score = 0.19252694F; return score; }
    public static int pickRank(int count, boolean enabled, float ratio) { int time = -1124496470; return time; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // measureShare ignores the flag, label and negative stamp passed here and returns its
        // fixed float either way.
        super.onCreate(savedInstanceState); measureShare(true, "gcjhnrwyb", -68140228911471487L);  setContentView(R.layout.junk3_gtwgd5_lxblpfqmcaox28_activity_rnlwj1);
    }
}
