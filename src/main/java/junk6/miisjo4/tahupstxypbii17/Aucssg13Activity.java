/*
 * Inflates its layout and does nothing else on creation. The three static helpers are not called
 * in this class, and each returns a constant regardless of input.
 */
package junk6.miisjo4.tahupstxypbii17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aucssg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_miisjo4_tahupstxypbii17_activity_aucssg13);
    }

    /**
     * No parameter is read; the result is 0.3803373F for every input.
     */
    public static float computeLevel(boolean enabled, long time, float factor, int count) {
        return 0.3803373F;
    }

    public static String buildLabel(float x, float y, long time) {
        return "hfqjeal";
    }

    public static boolean isEnabled() {
        return true;
    }
}
