/*
 * Activity that calls a static getter, ignores the long it returns, then shows its own layout; the
 * other helpers also return constants.
 */
package junk3.dt5.yviuoabyaefh71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyfugvopw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseValue();
        setContentView(R.layout.junk3_dt5_yviuoabyaefh71_activity_lyfugvopw12);
    }

    public static double computeDelta(double value) {
        return 0.10271336144105725;
    }

    public static long getBaseValue() {
        return -2427687546344249408L;
    }

    /**
     * The offset argument is not read, so any long gives the same float.
     */
    public static float getFactor(long offset) {
        return 0.23806328F;
    }

}
