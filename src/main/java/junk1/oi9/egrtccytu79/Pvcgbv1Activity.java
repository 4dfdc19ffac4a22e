/*
 * Inflates its layout on creation after calling a static epoch helper; the static helpers read
 * none of their arguments and return fixed values.
 */
package junk1.oi9.egrtccytu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvcgbv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEpoch();
        setContentView(R.layout.junk1_oi9_egrtccytu79_activity_pvcgbv1);
    }

    public static long getEpoch() {
        return 5671325818597212781L;
    }

    public static float getScore(int count, boolean enabled, boolean visible) {
        return 0.7788778f;
    }

    public static long getStamp(int count, float ratio) {
        return 5402689064479471237L;
    }

    /**
     * Text and the numeric inputs are all ignored, so null text is accepted and the same string
     * comes back on each call.
     */
    public static String getFormat(double scale, String text, float ratio, double weight) {
        return "erymutcga";
    }
}
