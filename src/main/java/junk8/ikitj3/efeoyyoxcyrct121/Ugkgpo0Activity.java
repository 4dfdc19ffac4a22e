/*
 * Activity with three static helpers returning constants; onCreate calls the brightness helper
 * with a double and a negative count before setting the layout.
 */
package junk8.ikitj3.efeoyyoxcyrct121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugkgpo0Activity extends Activity {
    public static long getDefaultId() {
        return -4785958694027136941L;
    }

    public static int computeMaxCount() {
        return -526525477;
    }

    public static float computeBrightness(double opacity, int count) {
        return 0.35724366F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is accepted, and the returned float is the same for any inputs.
        computeBrightness(0.0845889190864989, -54908185);
        setContentView(R.layout.junk8_ikitj3_efeoyyoxcyrct121_activity_ugkgpo0);
    }
}
