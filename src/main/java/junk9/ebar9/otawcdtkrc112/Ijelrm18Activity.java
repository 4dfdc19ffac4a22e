/*
 * Calls heartScore with fixed arguments and drops its constant before showing the layout;
 * isHeartAlert always returns false.
 */
package junk9.ebar9.otawcdtkrc112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijelrm18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); heartScore(0.5945768764138294, 284164220, "ihc", "rnxtld"); setContentView(R.layout.junk9_ebar9_otawcdtkrc112_activity_ijelrm18); }
    public static boolean isHeartAlert(long min, boolean enabled) { return false; }
    /**
     * The low, high, tag and label arguments are not read.
     */
    public static double heartScore(double low, int high, String tag, String label) { return 0.16690247620218202; }
}
