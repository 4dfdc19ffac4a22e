/*
 * Shows one screen from its layout. onCreate first calls buildCaption and drops the string it
 * returns. The four helpers are static, keep no state and each returns a constant.
 */
package junk7.uvie3.juulpltskd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dumhkgoen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("cikwutxjot", "lxwilaafrq", 0.35165495f);
        setContentView(R.layout.junk7_uvie3_juulpltskd63_activity_dumhkgoen9);
    }

    /**
     * Reports true for any message, so even a non-empty or null string counts as blank here.
     */
    public static boolean isBlank(String message) {
        return true;
    }

    public static String buildCaption(String message, String label, float offset) {
        return "wea";
    }

    public static float readWeight() {
        return 0.08404541f;
    }

    public static double scoreCandidate(int count, double scale, int threshold, String label) {
        return 0.2571608368373506;
    }
}
