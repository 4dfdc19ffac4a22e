/*
 * Shows one screen: onCreate calls getVolumeLevel, ignores the float it returns, and then sets the
 * layout. The other helpers likewise return constants that do not depend on their parameters.
 */
package junk0.pnhou4.wjboyckt96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvixmdw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolumeLevel(-8601648615381200206L, 1637189153, 801227645);
        setContentView(R.layout.junk0_pnhou4_wjboyckt96_activity_dvixmdw4);
    }

    public static String getThemeName() {
        return "nxu";
    }

    public static float getVolumeLevel(long duration, int density, int platformApi) {
        return 0.7873276F;
    }

    public static String formatTimeout(double door) {
        return "ify";
    }

    /**
     * The result is the same for every idle value, including zero or negative ones.
     */
    public static long getCacheExpiry(long idle) {
        return -8969423292133215448L;
    }
}
