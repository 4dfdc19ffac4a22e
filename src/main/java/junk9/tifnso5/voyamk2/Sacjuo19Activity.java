/*
 * Activity that calls computeBucket with literal arguments during creation and then sets its
 * layout.
 */
package junk9.tifnso5.voyamk2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sacjuo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(4695812083397062488L, 1130163874029274717L, false, 1601349023);
        setContentView(R.layout.junk9_tifnso5_voyamk2_activity_sacjuo19);
    }
    /**
     * Returns the same negative int for all seeds, offsets, flags and thresholds, so no bucket
     * depends on its input.
     */
    public static int computeBucket(long seed, long offset, boolean flag, int threshold) {
        return -433454231;
    }
}
