/*
 * Inflates its layout on creation after calling a static reach helper; all five static helpers
 * return fixed values, so none depends on the text, scale, count or flag passed.
 */
package junk1.oqqr7.vmoeus16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxanuaxb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReach();
        setContentView(R.layout.junk1_oqqr7_vmoeus16_activity_rxanuaxb19);
    }

    public static int getShareCount(double scale, String text, int count) {
        return -1367725810;
    }

    public static float getChance(boolean enabled) {
        return 0.21376061f;
    }

    public static float getReach() {
        return 0.11100364f;
    }

    /**
     * Null text is accepted, since the method never reads it.
     */
    public static float getChannel(String text) {
        return 0.51519144f;
    }

    public static double getEngagement(boolean enabled) {
        return 0.7641091310083632;
    }
}
