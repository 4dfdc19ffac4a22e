/*
 * Activity that calls interpolate before inflating its layout. All four static helpers return
 * constants and keep no state, so calling them in any order gives the same results.
 */
package junk1.duevsq7.hyonwcrjpdnphi102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmyvi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.5952017f, -3088947019993290656L, 0.3536172136370388d, -7572115264303690654L);
        setContentView(R.layout.junk1_duevsq7_hyonwcrjpdnphi102_activity_xmyvi17);
    }

    public static long lifetime() { return -5399481635360894470L; }
    /**
     * start, seed, mix and nonce are not read; start 0.0 with mix 1.0 and start 1.0 with mix 0.0
     * both give the same double.
     */
    public static double interpolate(float start, long seed, double mix, long nonce) { return 0.04915806250500698d; }
    /**
     * Same float whether strict is true or false.
     */
    public static float alpha(boolean strict) { return 0.907575f; }
    public static int colorCode(float scale, String key, String key2) { return -892709187; }
}
