/*
 * Android screen that calls a seed helper and then inflates its layout on creation; each static
 * helper either returns a constant or does nothing.
 */
package junk8.mbq8.ucaitikhgekg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpsnjfmc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk8_mbq8_ucaitikhgekg43_activity_fpsnjfmc18);
    }

    public static double weightedScore(double ratio, boolean flag, boolean secondFlag) {
        return 0.5812731589111613d;
    }

    /**
     * Yields the same long on every call.
     */
    public static long nextSeed() {
        return -4335164455358166667L;
    }

    public static void applyDelta(int count, double ratio) {
    }
}
