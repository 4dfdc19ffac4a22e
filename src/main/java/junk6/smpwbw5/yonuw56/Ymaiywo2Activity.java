/*
 * Activity that calls computeMode before setting its layout; the mode is discarded, and each
 * static helper returns a constant without reading its arguments.
 */
package junk6.smpwbw5.yonuw56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymaiywo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeMode(0.40417355f,0.17617655f,-444786029,false);
        setContentView(R.layout.junk6_smpwbw5_yonuw56_activity_ymaiywo2);
    }

    public static float computeRadius(long time) {return (0.14863688f);}
    /**
     * The seed has no effect, so every call yields the same nonce.
     */
    public static long computeNonce(long seed) {return (-6866808716702948918L);}
    public static float computeSpeed(double value, float scale) {return (0.40773296f);}
    public static int computeMode(float x, float y, int count, boolean flag) {return (1866480426);}
}
