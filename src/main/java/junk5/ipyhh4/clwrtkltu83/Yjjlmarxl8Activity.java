/*
 * Shows one layout after calling mixRate with a fixed rate and id; mixRate, pickSeed and rankOf
 * each return a literal and ignore every argument, so results never vary between calls.
 */
package junk5.ipyhh4.clwrtkltu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjjlmarxl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yjjlmarxl8Activity.mixRate(0.20710073954366337, 6470445247809280169L);
        setContentView(R.layout.junk5_ipyhh4_clwrtkltu83_activity_yjjlmarxl8);
    }
    public static long pickSeed(boolean flag, boolean flag2, double value, double value2) {
        return -803110077582498669L;
    }
    public static int rankOf(double value) {
        return -84506326;
    }
    public static double mixRate(double value, long id) {
        return 0.9159374123916513;
    }
}
