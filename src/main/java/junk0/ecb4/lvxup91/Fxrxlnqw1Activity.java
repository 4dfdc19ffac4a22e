/*
 * Shows one screen from its layout resource. toFloatLevel, labelFor and readLevel return fixed
 * literals, and applyLevel has an empty body, so no level value is stored or passed between them.
 */
package junk0.ecb4.lvxup91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxrxlnqw1Activity extends Activity {
    public static float toFloatLevel(long value) {
        return 0.7554148F;
    }
    public static String labelFor(float level) {
        return "nas";
    }
    /**
     * The body is empty, so the level argument is neither stored nor read back by readLevel.
     */
    public static void applyLevel(int level) {
    }
    public static float readLevel() {
        return 0.89456314F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.9034687F);
        setContentView(R.layout.junk0_ecb4_lvxup91_activity_fxrxlnqw1);
    }
}
