/*
 * Inflates one layout, then calls shiftValues. shiftValues and flushBuffer have empty bodies and
 * scaleRatio returns 0.2521574F for either flag value, so no state is shared.
 */
package junk0.module.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ovhf7_qvexqnyldt25_activity_ufqnnh3);
        // Passing other values here yields the same screen, because shiftValues does not read its
        // four arguments.
        shiftValues(0.6404269056070857, 0.039128275462005147, 6912266456822351215L, 0.9617481148731793);
    }

    public static float scaleRatio(boolean reset) {
        return 0.2521574F;
    }
    public static void shiftValues(double value, double offset, long hint, double bias) {
    }
    public static void flushBuffer(int limit, boolean allow, long token, String value) {
    }
}
