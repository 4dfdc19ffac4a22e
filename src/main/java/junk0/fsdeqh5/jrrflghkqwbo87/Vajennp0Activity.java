/*
 * Shows one screen from its layout resource. mixFor, baseValue and pairCount each return a
 * constant, so no blending or counting of the arguments takes place.
 */
package junk0.fsdeqh5.jrrflghkqwbo87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vajennp0Activity extends Activity {
    public static float mixFor(double first, double second, String text) {
        return 0.89071304F;
    }
    public static double baseValue() {
        return 0.4596864326002361;
    }
    public static int pairCount(long first, long second) {
        return 1760296134;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixFor ignores these inputs and returns a fixed float, which is discarded before the
        // layout is inflated.
        mixFor(0.8051769646252275, 0.3278023880697737, "tpp");
        setContentView(R.layout.junk0_fsdeqh5_jrrflghkqwbo87_activity_vajennp0);
    }
}
