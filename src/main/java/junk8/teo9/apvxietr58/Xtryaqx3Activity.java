/*
 * Android screen that picks a seed from literal arguments in onCreate, then inflates its layout;
 * all four helpers return compile-time constants.
 */
package junk8.teo9.apvxietr58;

import android.app.Activity;

import vch.qqf.walk.R;

public class Xtryaqx3Activity extends Activity {

    /**
     * The seed is fixed: no random source is consulted, so every call, for any arguments, yields
     * the same long.
     */
    public static long pickSeed(int intValue, long longValue, float floatValue, boolean flag) {
        return -5411175021809707290L;
    }

    public static float sampleLevel(long longValue, double doubleValue) {
        return 0.92795444F;
    }

    public static float provideMargin() {
        return 0.919272F;
    }

    public static float weighScore(int intValue, double doubleValue, long longValue) {
        return 0.88291323F;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(-1985163311, 8933845605380352777L, 0.34359735F, false);
        setContentView(R.layout.junk8_teo9_apvxietr58_activity_xtryaqx3);
    }
}
