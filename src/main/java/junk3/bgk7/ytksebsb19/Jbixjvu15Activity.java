/*
 * Activity that sets its layout and then calls deriveOffset with fixed arguments, discarding the
 * result.
 */
package junk3.bgk7.ytksebsb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbixjvu15Activity extends Activity {

    /**
     * Returns one negative long for any delta, limit, mask or seed, without reading any of them.
     */
    public static long deriveOffset(double delta, long limit, long mask, float seed) {
        return -7826218116331906376L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bgk7_ytksebsb19_activity_jbixjvu15);
        deriveOffset(0.9169924649235071, -6926685920322686231L, 3091197411777980983L, 0.71955895F);
    }
}
