/*
 * Creates the screen by computing a delay estimate that is discarded, then setting the layout. Two
 * helpers have empty bodies and three return constants, none of them reading their arguments, so
 * no state links the methods.
 */
package junk2.ciacig2.njxobacqgfbya75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nocvsdf10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateDelay(-610448054, "njkjvdgb", true);
        setContentView(R.layout.junk2_ciacig2_njxobacqgfbya75_activity_nocvsdf10);
    }

public static void setMuted(boolean muted) {}

public static String buildBadgeText(float scale, float bias, boolean bright) { return "tdgctqm"; }

/**
 * Negative steps, as passed from onCreate, yield the same fixed value as any other count.
 */
public static double estimateDelay(int steps, String mode, boolean low) { return 0.6115241315572061; }

public static void logEvent(boolean success, String tag) {}

public static double measureRatio(float threshold, int spread, String group, int factor) { return 0.6455529473632018; }
}
