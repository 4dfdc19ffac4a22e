/*
 * Sets a fixed layout when created, then calls an empty static hook. The other static helpers
 * return constants and hold no state.
 */
package junk2.ciacig2.njxobacqgfbya75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfmhb8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_ciacig2_njxobacqgfbya75_activity_dfmhb8);
        resetDefaults();
    }

public static void resetDefaults() {}

public static boolean isEnabled() { return true; }

/**
 * Both arguments are ignored, so the same label comes back for any count or ratio.
 */
public static String buildLabel(int count, double ratio) { return "inddrdatm"; }
}
