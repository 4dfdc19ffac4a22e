/*
 * Calls weekRatio with a fixed tag, discards its constant, then shows the layout; weekScore
 * likewise ignores its tag.
 */
package junk9.ebar9.otawcdtkrc112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bplpeiowi15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); weekRatio("iofrt"); setContentView(R.layout.junk9_ebar9_otawcdtkrc112_activity_bplpeiowi15); }
    public static double weekRatio(String tag) { return 0.7608004361505125; }
    public static float weekScore(String tag) { return 0.2762025F; }
}
