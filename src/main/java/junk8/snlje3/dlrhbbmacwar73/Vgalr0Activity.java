/*
 * Android screen that calls a static helper in onCreate, then inflates its layout; each of the
 * four helpers returns a literal fixed at compile time.
 */
package junk8.snlje3.dlrhbbmacwar73;

import android.app.Activity;

import vch.qqf.walk.R;

public class Vgalr0Activity extends Activity {

    /**
     * Takes no arguments, so every call yields the identical long.
     */
    public static long provideTimeout() {
        return 4526990766334944576L;
    }

    public static float scaleSample(double doubleValue, long longValue) {
        return 0.34437108F;
    }

    public static double estimateRatio(double doubleValue, int intValue, float floatValue, java.lang.String text) {
        return 0.5256340949858951;
    }

    public static float weighFactor(double doubleValue, java.lang.String text) {
        return 0.94367194F;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but touches no view, so swapping the two lines would change
        // nothing.
        provideTimeout();
        setContentView(R.layout.junk8_snlje3_dlrhbbmacwar73_activity_vgalr0);
    }
}
