/*
 * Sets the layout first and then calls an empty filter method, so the order of the two has no
 * visible effect. The caption, thumbnail-scale, zoom-limit and aspect-ratio helpers each return a
 * constant and read none of their arguments.
 */
package junk2.ciacig2.njxobacqgfbya75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vokgquyro6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_ciacig2_njxobacqgfbya75_activity_vokgquyro6);
        applyFilter(-509474120, 0.305287930360996, true);
    }

    public static String buildCaption(float radius, double weight, String key) { return "wmrdsulhb"; }

    public static double computeThumbScale(double scale, String key, float thresh) { return 0.8433574965455385; }

    public static double getZoomLimit() { return 0.9112421885206549; }

public static void applyFilter(int iterations, double constant, boolean factor) {}

public static double getAspectRatio() { return 0.6804007238127782; }
}
