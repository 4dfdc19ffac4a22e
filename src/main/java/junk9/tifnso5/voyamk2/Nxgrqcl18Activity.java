/*
 * Activity that calls normalizeValue on creation and then inflates its layout. hashKey returns one
 * constant for all three strings, including null ones, since it never reads them.
 */
package junk9.tifnso5.voyamk2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxgrqcl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.12632906f);
        setContentView(R.layout.junk9_tifnso5_voyamk2_activity_nxgrqcl18);
    }
    /**
     * Returns the same double for every threshold.
     */
    public static double normalizeValue(float threshold) {
        return 0.6743328350644607;
    }
    public static long hashKey(String extra, String id, String name) {
        return -8429231250655396315L;
    }
}
