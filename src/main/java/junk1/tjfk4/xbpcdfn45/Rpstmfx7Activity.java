/*
 * Calls computeSum before setting its layout. computeSum, measureGap and getLevel return constants
 * whatever their input, and applyShift has an empty body. No helper changes what the screen shows.
 */
package junk1.tjfk4.xbpcdfn45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpstmfx7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSum(-7605228983078784976L, 1846394255, 0.436276762699482, 0.707513F);
        setContentView(R.layout.junk1_tjfk4_xbpcdfn45_activity_rpstmfx7);
    }

    /**
     * No sum is formed; the fixed long is returned as it is.
     */
    public static long computeSum(long value, int mode, double pSum, float aat) {
        return 7085635818761629189L;
    }

    public static float measureGap(boolean a, double b, double gap, String c) {
        return 0.013330638f;
    }

    public static void applyShift(double code, float count) {
    }

    public static float getLevel(double u, boolean flag) {
        return 0.2576546f;
    }
}
