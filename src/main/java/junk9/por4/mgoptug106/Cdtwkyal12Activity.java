/*
 * Calls isMatch, which answers false for every factor and flag, before inflating this activity's
 * layout. Its result does not affect which layout is shown.
 */
package junk9.por4.mgoptug106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdtwkyal12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.21523279F, "kfyjvlla");
        setContentView(R.layout.junk9_por4_mgoptug106_activity_cdtwkyal12);
    }
    public static boolean isMatch(float factor, String flag) {
        return false;
    }
}
