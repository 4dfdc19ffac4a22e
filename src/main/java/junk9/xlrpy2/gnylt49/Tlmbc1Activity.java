/*
 * Shows one screen; unlike the sibling activities, onCreate sets the layout first and calls
 * calcRate afterwards, discarding the float it returns. Since calcRate has no side effect, this
 * order changes nothing visible.
 */
package junk9.xlrpy2.gnylt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlmbc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xlrpy2_gnylt49_activity_tlmbc1);
        calcRate(-469213528, -4041319336966793743L, 0.6595804664371288, 0.9984059F);
    }

    public static void clearCache() {
        return;
    }

    public static long fetchDelay(double total, boolean enabled) {
        return 7235126466372194445L;
    }

    /**
     * Constant float for any total, code, seed or gain.
     */
    public static float calcRate(int total, long code, double seed, float gain) {
        return 0.13539648F;
    }

    public static double adjustFactor(double index) {
        return 0.3950376493249218;
    }

    /**
     * True for every offset, label and index, including a null label.
     */
    public static boolean isValid(float offset, String label, int index) {
        return true;
    }
}
