/*
 * Calls measureSpan once and then shows its layout. measureSpan and the other static helpers
 * return fixed values and read no arguments or fields.
 */
package junk1.tjfk4.xbpcdfn45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfece16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned double is not stored, so the screen's content does not depend on it.
        measureSpan(0.583175F, 0.3564427844153848, 0.062310994F, 1574961715);
        setContentView(R.layout.junk1_tjfk4_xbpcdfn45_activity_jfece16);
    }

    public static double measureSpan(float d, double speed, float max, int limit) {
        return 0.8713602577042632;
    }

    public static float scaleValue(long alpha, float u, float v, float w) {
        return 0.95320016f;
    }

    public static String formatTag(int count, String text, boolean length) {
        return "jnabuly";
    }

    public static void updateLimit(double limit) {
    }

    /**
     * Returns the same negative count for any quantity, key or ratio.
     */
    public static int countItems(float quantity, String key, float ratio) {
        return -720422789;
    }
}
