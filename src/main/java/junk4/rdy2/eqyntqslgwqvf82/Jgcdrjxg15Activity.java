/*
 * Sets a fixed layout on creation, then calls sumWeights, which returns the same double for any
 * flags, span or factor; the result is not kept.
 */
package junk4.rdy2.eqyntqslgwqvf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgcdrjxg15Activity extends Activity {

    public static double sumWeights(boolean enabled, boolean invert, float span, double factor) {
        return 0.20370719608617505;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rdy2_eqyntqslgwqvf82_activity_jgcdrjxg15);
        sumWeights(false, true, 0.12591308f, 0.7524485661985599);
    }
}
