/*
 * Activity that normalizes a fixed value in onCreate and then sets its layout. Each static helper
 * returns a single constant, so picks, keys, spans and normalized values never vary with name,
 * level, seed or stage.
 */
package junk2.vopex8.remsvqrcvxom74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjsbjvc7Activity extends Activity {
    public static float pickWeight(boolean flag, int min) {
        return 0.7017438F;
    }

    public static float pickRatio(boolean enabled) {
        return 0.19374418F;
    }

    public static long deriveKey(String name, float level, long seed2) {
        return 5862413215120819696L;
    }

    public static long readSpan(int seed0) {
        return -6968738610577755127L;
    }

    public static float normalizeValue(float value, int stage) {
        return 0.48323852F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalizeValue returns 0.48323852F here as for any value and stage, and the result is
        // not stored.
        normalizeValue(0.80312973F, 2112748584);
        setContentView(R.layout.junk2_vopex8_remsvqrcvxom74_activity_kjsbjvc7);
    }
}
