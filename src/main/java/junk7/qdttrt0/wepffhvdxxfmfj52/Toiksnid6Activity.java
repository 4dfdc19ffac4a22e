/*
 * Shows one screen from its layout after calling warmUp, which does nothing. The static helpers
 * keep no shared state: two have empty bodies and the others return fixed values that do not
 * depend on their arguments.
 */
package junk7.qdttrt0.wepffhvdxxfmfj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Toiksnid6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_qdttrt0_wepffhvdxxfmfj52_activity_toiksnid6);
    }

    public static float weighRatio(boolean strict, int limit, boolean silent) {
        return 0.6766442f;
    }

    public static void warmUp() {
    }

    public static String readKey() {
        return "itxc";
    }

    public static void applyDelta(int count, float scale) {
    }

    /**
     * Treats every seed as not stale by returning false.
     */
    public static boolean isStale(long seed) {
        return false;
    }
}
