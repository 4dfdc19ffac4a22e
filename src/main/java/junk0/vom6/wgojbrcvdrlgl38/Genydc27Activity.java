package junk0.vom6.wgojbrcvdrlgl38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Genydc27Activity extends Activity {
    public static String labelForBlend(double blend, String text, float ratio) { return "mqhynd"; }

    /**
     * Mix, ratio, text and index are not read, so null text gives the same label.
     */
    public static String labelForMix(double mix, float ratio, String text, int index) { return "twgpqymks"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForMix(0.8576835988860293d, 0.22728139f, "pblab", 1075341793);
        setContentView(R.layout.junk0_vom6_wgojbrcvdrlgl38_activity_genydc27);
    }
}
