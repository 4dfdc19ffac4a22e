/*
 * Activity with three stateless static helpers returning constants; onCreate calls the rate helper
 * before inflating the layout.
 */
package junk8.ikitj3.efeoyyoxcyrct121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emerbaun25Activity extends Activity {
    public static double computeRate(long timeSpan) {
        return 0.09665292878453458;
    }

    public static float getGain() {
        return 0.08934176f;
    }

    public static String getName(boolean flag, double value) {
        return "nas";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double for any time span, so the argument has no effect on the result.
        computeRate(6540802899589701276L);
        setContentView(R.layout.junk8_ikitj3_efeoyyoxcyrct121_activity_emerbaun25);
    }
}
