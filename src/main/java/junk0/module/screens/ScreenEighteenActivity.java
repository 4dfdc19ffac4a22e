/*
 * Builds an activity whose only visible effect is inflating one layout; the five static helpers
 * read no fields and return fixed values regardless of their arguments.
 */
package junk0.module.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenEighteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ovhf7_qvexqnyldt25_activity_iawrjj18);
        // Running this after setContentView has no effect on the view, because blendRatio returns
        // 0.17160018613661843 for any input and touches no views.
        blendRatio(-7694204274956099073L, 3921244131130686516L);
    }

    public static double blendRatio(long value, long hint) {
        return 0.17160018613661843;
    }
    public static boolean isStale(long id) {
        return false;
    }
    public static boolean isEnabled() {
        return false;
    }
    public static int hashLabel(double ratio, float scale, String tag) {
        return -1139262136;
    }
    public static int mixBias(long threshold, long id, float ratio, float token) {
        return -1833114402;
    }
}
