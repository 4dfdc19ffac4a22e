/*
 * Activity that sums a window from three floats and a long in onCreate, then shows its layout. The
 * helpers return fixed values: sumWindow a long, scoreText a double and readFactor a float, none
 * depending on its arguments.
 */
package junk2.vopex8.remsvqrcvxom74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwaxpslc19Activity extends Activity {
    public static long sumWindow(float seed1, long seed0, float max0, float seed2) {
        return 5198404066435405786L;
    }

    public static double scoreText(String name, float delta, long seed0) {
        return 0.057279682815940314;
    }

    public static float readFactor() {
        return 0.61731166F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from sumWindow is discarded, so setContentView does not depend on it.
        sumWindow(0.28465903F, 6205867225723472389L, 0.2448765F, 0.0597077F);
        setContentView(R.layout.junk2_vopex8_remsvqrcvxom74_activity_rwaxpslc19);
    }
}
