/*
 * Calls an empty opacity hook, then sets its layout. The pattern check always answers false, so
 * nothing here depends on input.
 */
package junk2.ciacig2.njxobacqgfbya75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsrvcatok3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOpacity(0.6496303f);
        setContentView(R.layout.junk2_ciacig2_njxobacqgfbya75_activity_lsrvcatok3);
    }

public static void applyOpacity(float level) {}

/**
 * A null input gives the same answer, since the parameter is never touched.
 */
public static boolean matchesPattern(String input) { return false; }
}
