/*
 * Shows a single screen from its layout resource. Before inflating it, onCreate calls one of three
 * static helpers, each of which ignores its arguments and returns a fixed constant.
 */
package junk7.qdttrt0.wepffhvdxxfmfj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chllpej7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this call has no bearing on the layout that
        // follows.
        computeScale(1895100895, 0.68862873f);
        setContentView(R.layout.junk7_qdttrt0_wepffhvdxxfmfj52_activity_chllpej7);
    }

    public static double computeScale(int code, float weight) {
        return 0.37027262458472;
    }

    public static long readTimestamp(float scale, int offset) {
        return 4911397355648802985L;
    }

    /**
     * Returns false for every input, so no entry is ever reported valid.
     */
    public static boolean isValidEntry(float limit, boolean strict, long seed, String label) {
        return false;
    }
}
