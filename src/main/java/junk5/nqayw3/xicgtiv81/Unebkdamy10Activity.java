/*
 * Screen that calls weightBias with literal arguments, discards its double and inflates its
 * layout; the three helpers return constants.
 */
package junk5.nqayw3.xicgtiv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unebkdamy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        weightBias(false, 0.44003475F, -8601676991854668196L);

        setContentView(R.layout.junk5_nqayw3_xicgtiv81_activity_unebkdamy10);
    }

    public static double weightBias(boolean fallback, float score, long base) {
        return 0.08833764694188939;
    }

    /**
     * Returns the same int for any seed, including null, since the string is never read.
     */
    public static int lengthCode(String seed) {
        return -1870292725;
    }

    public static float clampFour(float total, float base, float fallback, float ratio) {
        return 0.46919F;
    }


}
