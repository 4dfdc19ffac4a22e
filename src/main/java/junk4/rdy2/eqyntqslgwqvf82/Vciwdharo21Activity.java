/*
 * Only sets a fixed layout on creation and calls no helper. getDensity returns a constant float,
 * and combineTicks returns one fixed long for any inputs.
 */
package junk4.rdy2.eqyntqslgwqvf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vciwdharo21Activity extends Activity {

    public static float getDensity() {
        return 0.07277495f;
    }

    public static long combineTicks(long first, boolean enabled, long ticks, float pressure) {
        return -5385142343802988800L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rdy2_eqyntqslgwqvf82_activity_vciwdharo21);
    }
}
