/*
 * Shows one layout screen. onCreate calls measureSpan with a start stamp, an end stamp and two
 * labels, drops the span, and inflates the layout. All three helpers return fixed numbers and
 * ignore every argument.
 */
package junk7.kmyw1.cpmww15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbnvgbm9Activity extends Activity {
    public static int hashLabels(String first, String second, int seed, String third) {
        return 1890880091;
    }

    public static double blendValues(double first, boolean reverse, double second) {
        return 0.02662498123193624;
    }

    public static float measureSpan(long start, long end, String from, String to) {
        return 0.38171816F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nbnvgbm9Activity. measureSpan( -4899530176426742530l, -5560175254187844439l, "booqiqjdv", "mvpx");

        setContentView(R.layout.junk7_kmyw1_cpmww15_activity_nbnvgbm9);
    }
}
