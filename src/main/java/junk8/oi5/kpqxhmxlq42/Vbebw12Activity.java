/*
 * Calls the empty updateVisibility with false, so the call changes nothing, then sets one layout;
 * the other three helpers return constants and are not called here.
 */
package junk8.oi5.kpqxhmxlq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbebw12Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        updateVisibility(false);
        setContentView(R.layout.junk8_oi5_kpqxhmxlq42_activity_vbebw12);
    }

    public static float estimateLoad(long seed, int count) {
        return 0.61761874F;
    }

    /**
     * The result does not depend on any argument.
     */
    public static float computeWeight(int first, int second, double value, long seed) {
        return 0.35260898F;
    }

    public static void updateVisibility(boolean visible) { }

    public static int countSlots(long seed, boolean flag) {
        return 1607179851;
    }

}
