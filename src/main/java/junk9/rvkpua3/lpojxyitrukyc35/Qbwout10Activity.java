/*
 * Calls mixLevels and discards its fixed float result, then sets the layout. storeSample keeps
 * nothing, since its body is empty.
 */
package junk9.rvkpua3.lpojxyitrukyc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbwout10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.41930898722663423d, 0.582590442485959d, 0.005170822f);
        setContentView(R.layout.junk9_rvkpua3_lpojxyitrukyc35_activity_qbwout10);
    }

    /**
     * The three inputs never reach the returned float.
     */
    public static float mixLevels(double rate, double scale, float level) {
        return 0.5460719f;
    }

    public static void storeSample(float level, long code) {
    }
}
