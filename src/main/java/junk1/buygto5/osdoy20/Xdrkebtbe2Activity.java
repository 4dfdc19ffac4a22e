/*
 * Activity that calls a constant-returning blend helper in onCreate, does not use the float it
 * yields, and then sets its content view.
 */
package junk1.buygto5.osdoy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdrkebtbe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(0.77687174f, -2943398302403184421L, 0.6660449f);
        setContentView(R.layout.junk1_buygto5_osdoy20_activity_xdrkebtbe2);
    }

    /**
     * All three inputs are ignored; for example, a speed of 0 or 1 returns the same float.
     */
    public static float blendAlpha(float speed, long variance, float jitter) {
        return 0.17124254f;
    }
}
