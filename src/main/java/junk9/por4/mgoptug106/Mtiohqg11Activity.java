/*
 * Calls buildBadge, which returns the same string for every seed, before setting this activity's
 * layout. Its result has no bearing on the layout chosen.
 */
package junk9.por4.mgoptug106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtiohqg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBadge(1321288712);
        setContentView(R.layout.junk9_por4_mgoptug106_activity_mtiohqg11);
    }
    public static String buildBadge(int seed) {
        return "vfsapoh";
    }
}
