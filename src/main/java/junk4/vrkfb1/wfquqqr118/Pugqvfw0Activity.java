/*
 * Activity that calls deriveLevel with a fixed long and true before inflating its layout,
 * discarding the int result. All five static helpers return fixed values and read none of their
 * parameters. Passing a null marker or flipping a boolean therefore changes no result.
 */
package junk4.vrkfb1.wfquqqr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pugqvfw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLevel(4452021695242453210L, true);
        setContentView(R.layout.junk4_vrkfb1_wfquqqr118_activity_pugqvfw0);
    }

    public static int deriveLevel(long scale, boolean enable) {
        return -1318139584;
    }

    public static int pairIndex() {
        return 1190395414;
    }

    public static long numberMode(boolean toggle) {
        return 3894803464949953913L;
    }

    public static String trackBuffer(float value) {
        return "twy";
    }

    public static float messageMetric(boolean toggle, String marker, long phase) {
        return 0.44345605f;
    }

}
