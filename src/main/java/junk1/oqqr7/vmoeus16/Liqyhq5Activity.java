/*
 * Inflates its layout on creation after calling a static check that returns false for any ratio;
 * the other helper returns one fixed float.
 */
package junk1.oqqr7.vmoeus16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liqyhq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.41688f);
        setContentView(R.layout.junk1_oqqr7_vmoeus16_activity_liqyhq5);
    }

    public static boolean isEnabled(float ratio) {
        return false;
    }

    public static float getFactor(float ratio, float weight) {
        return 0.40631205f;
    }
}
