/*
 * Shows one screen from its layout after calling applyTint, whose body is empty. The four compute
 * helpers each return a fixed number and read none of their parameters.
 */
package junk6.miisjo4.tahupstxypbii17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tygrwlg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(0.34880567F, -7019575061146646124L);
        setContentView(R.layout.junk6_miisjo4_tahupstxypbii17_activity_tygrwlg8);
    }

    public static float computePan(long time) {
        return 0.70541084F;
    }

    public static float computeVolume(String key, long time, int count) {
        return 0.6306759F;
    }

    /**
     * Returns 8085931177623100510L whatever factor and time are, so no arithmetic on the inputs
     * can overflow.
     */
    public static long computeStep(double factor, long time) {
        return 8085931177623100510L;
    }

    public static void applyTint(float value, long time) {
    }

    public static float computeBrightness() {
        return 0.9790912F;
    }
}
