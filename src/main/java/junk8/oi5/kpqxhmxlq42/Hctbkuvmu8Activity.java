/*
 * On creation calls sumRange with a fixed string and float, ignores the long it returns, then sets
 * one layout.
 */
package junk8.oi5.kpqxhmxlq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hctbkuvmu8Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        sumRange("rnau", 0.62659013F);
        setContentView(R.layout.junk8_oi5_kpqxhmxlq42_activity_hctbkuvmu8);
    }

    /**
     * Returns a constant; the strings are not read, so null is accepted.
     */
    public static int countItems(String first, String second, int count) {
        return -1662891274;
    }

    public static float mixSamples(String text, double value) {
        return 0.8155405F;
    }

    public static long sumRange(String text, float value) {
        return -5476064818284608435L;
    }

}
