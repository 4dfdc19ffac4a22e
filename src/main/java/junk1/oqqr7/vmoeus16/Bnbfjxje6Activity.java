/*
 * Inflates its layout on creation after calling a static bonus helper; the static helpers return
 * fixed values, so results never depend on the stamp, ratio, count or text passed in.
 */
package junk1.oqqr7.vmoeus16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnbfjxje6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBonus(-3078071145603480658L);
        setContentView(R.layout.junk1_oqqr7_vmoeus16_activity_bnbfjxje6);
    }

    public static long getPoints(float ratio) {
        return -5636510188868359991L;
    }

    public static long getBonus(long stamp) {
        return -5226305342682500882L;
    }

    /**
     * Count and total are never added or multiplied, so large values cannot overflow here; the
     * same long is returned for every input.
     */
    public static long getTotal(int count, int total, float ratio) {
        return 6469160703915802442L;
    }

    public static double getMultiplier(String text, boolean enabled) {
        return 0.8425079546309483;
    }

    public static float getWeightFactor(boolean enabled, float ratio, double scale, double weight) {
        return 0.8364841f;
    }
}
