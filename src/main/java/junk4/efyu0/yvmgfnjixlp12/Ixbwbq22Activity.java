/*
 * On creation the screen counts steps for a fixed phase and then inflates its layout; the
 * estimate, stamp and count helpers are static, hold no state, and each returns its own constant.
 */
package junk4.efyu0.yvmgfnjixlp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixbwbq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(-5111108632326466833L);
        setContentView(R.layout.junk4_efyu0_yvmgfnjixlp12_activity_ixbwbq22);
    }

    /**
     * Any tag, null included, and any span, NaN included, give the same size.
     */
    public static float estimateSize(float mid, double span, String tag) {
        return 0.5531972f;
    }


    public static float estimateWeight(long count, int mid, int seed, String tag) {
        return 0.7399682f;
    }


    public static long lastStamp() {
        return 3306114417123563418L;
    }


    public static int countSteps(long phase) {
        return 1610400759;
    }


}
