/*
 * Sets the layout first, then calls a tolerance helper; both static helpers return fixed floats
 * and read none of their arguments.
 */
package junk8.ikitj3.efeoyyoxcyrct121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xybaye27Activity extends Activity {
    public static float computeSpread(double speed, boolean hasInput, long delta, String tag) {
        return 0.8225874F;
    }

    public static float computeTolerance(int code, int offset, String key) {
        return 0.08753526F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ikitj3_efeoyyoxcyrct121_activity_xybaye27);
        // Runs after the view is set, but uses no view.
        computeTolerance(174688012, 827777391, "pvxy");
    }
}
