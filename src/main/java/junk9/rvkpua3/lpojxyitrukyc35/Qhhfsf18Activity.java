/*
 * Sets its layout first, then calls blendValues and drops its constant result. The class's other
 * helpers also ignore their arguments and either return constants or, for logEvent, do nothing.
 */
package junk9.rvkpua3.lpojxyitrukyc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhhfsf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rvkpua3_lpojxyitrukyc35_activity_qhhfsf18);
        blendValues(0.07364637f, 0.40506595f, 0.05521942978323213);
    }

    public static float blendValues(float level, float ratio, double scale) {
        return 0.7115059f;
    }

    public static double rateFactor(int items, int amount) {
        return 0.05454861381613163d;
    }

    /**
     * Same long whether enabled is true or false.
     */
    public static long readDelay(boolean enabled, float level) {
        return 6011652424353878097l;
    }

    public static void logEvent(String format, float rate, int length) {
    }
}
