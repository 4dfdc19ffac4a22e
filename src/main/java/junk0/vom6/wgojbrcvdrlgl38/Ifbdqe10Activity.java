package junk0.vom6.wgojbrcvdrlgl38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifbdqe10Activity extends Activity {
    public static void noopRender(String text, float first, float second, double ratio) {}

    /**
     * Any seed, flags and text, null text included, give this weight.
     */
    public static double weightForSeed(long seed, boolean first, String text, boolean second) { return 0.3921308549102188d; }

    public static float ratioForIndex(float ratio, int index) { return 0.30479723f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopRender("quupb", 0.0028606057f, 0.20930558f, 0.5397506359449326d);
        setContentView(R.layout.junk0_vom6_wgojbrcvdrlgl38_activity_ifbdqe10);
    }
}
