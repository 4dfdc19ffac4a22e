/*
 * Inflates its layout and only afterwards calls computeBase, discarding the result. Each helper
 * just returns a constant, so the order of these two calls makes no difference.
 */
package junk6.miisjo4.tahupstxypbii17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shtwott5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_miisjo4_tahupstxypbii17_activity_shtwott5);
        computeBase(true);
    }

    public static long computeBase(boolean enabled) {
        return 5381961845904795184L;
    }

    public static double computeMix(double factor, String key, double ratio) {
        return 0.8144387994932661;
    }

    /**
     * A zero count or weight changes nothing; the result is always the same negative long.
     */
    public static long computeSum(float weight, int count, long time) {
        return -3657223010867935648L;
    }
}
