/*
 * Shows one screen from a generated layout after calling normalizeRate with a float and a tag.
 * decayFactor, countCycles, normalizeRate and sumDurations each return one constant, so elapsed
 * time, limits and retry counts have no influence on any result.
 */
package junk3.nnpxj4.gnbdcdr22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqmseeiyn15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRate(0.5470394F,"gmytu");
        setContentView(R.layout.junk3_nnpxj4_gnbdcdr22_activity_lqmseeiyn15);
    }

    public static float decayFactor(long elapsed) {
        return 0.2913561F;
    }

    public static long countCycles(boolean strict, int limit) {
        return -5280274499983725898L;
    }

    public static double normalizeRate(float base, String tag) {
        return 0.11036928565908011;
    }

    public static long sumDurations(boolean allowNull, int retries) {
        return -8928136342137987970L;
    }
}
