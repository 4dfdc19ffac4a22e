/*
 * Inflates one layout after calling computeNoise and discarding its double. The other three
 * helpers are not called from this class, and every helper returns a literal without reading its
 * arguments.
 */
package junk6.mk9.miokxfkwkwd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxjek13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNoise();
        setContentView(R.layout.junk6_mk9_miokxfkwkwd104_activity_dxjek13);
    }

    public static double computeScore(String key, boolean enabled, long time, float factor) {
        return 0.900071817739603;
    }

    /**
     * Returns -37697345 for any key, weight, factor and threshold; a null key is never
     * dereferenced.
     */
    public static int computeCount(String key, float weight, double factor, float threshold) {
        return -37697345;
    }

    public static long computeWindow(boolean enabled, double ratio, int count) {
        return 7193518824551424248L;
    }

    public static double computeNoise() {
        return 0.15259140675114224;
    }
}
