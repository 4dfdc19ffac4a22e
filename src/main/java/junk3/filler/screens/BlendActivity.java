/*
 * Calls a helper that returns a constant and discards its float, then sets a fixed layout; since
 * the helper touches no views, the order of the two calls does not matter.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(-8273830923137231447L, 1391846804596513237L, 6.467_705_845_882_432E-1d);
        setContentView(R.layout.junk3_ufqfwu4_iqoqwnomldgngx123_activity_dkcphr19);
    }

    public static float blendWeight(long l, long l2, double f) {
        return 0.9330186F;
    }
}
