/*
 * Inflates its layout on creation after calling clearHistory, whose empty body changes nothing;
 * the remaining static helpers return constants or, like trackView, do nothing.
 */
package junk1.oqqr7.vmoeus16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Savunvl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearHistory(0.19344658f);
        setContentView(R.layout.junk1_oqqr7_vmoeus16_activity_savunvl8);
    }

    public static long getPageCount(float ratio, boolean enabled, int count) {
        return 4208198072618608823L;
    }

    /**
     * Stamp and time are never subtracted, so the same long comes back for any pair.
     */
    public static long getOffsetMillis(long stamp, long time) {
        return -9122072048779495977L;
    }

    public static void trackView(double scale, double weight) {

    }

    public static void clearHistory(float ratio) {

    }
}
