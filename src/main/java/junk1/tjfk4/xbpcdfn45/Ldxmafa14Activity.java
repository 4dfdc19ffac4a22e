/*
 * Calls computeDeadline with literal arguments before showing its layout. Each helper returns a
 * constant, so this call does not change the screen.
 */
package junk1.tjfk4.xbpcdfn45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldxmafa14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDeadline(0.78354675F, false, 0.5361440088001703, 0.45829886F);
        setContentView(R.layout.junk1_tjfk4_xbpcdfn45_activity_ldxmafa14);
    }

    /**
     * Reports true for every pair, NaN values included.
     */
    public static boolean isInRange(double d, double e) {
        return true;
    }
    public static float getMultiplier(long value) {
        return 0.071599245f;
    }

    /**
     * Returns the same long whatever the flag or the numbers are.
     */
    public static long computeDeadline(float first, boolean flag, double value, float second) {
        return -1741956958835568561l;
    }
}
