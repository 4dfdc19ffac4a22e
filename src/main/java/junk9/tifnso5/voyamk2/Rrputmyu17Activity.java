/*
 * Activity that calls storeRecord with literal arguments on creation and then inflates its layout.
 * storeRecord does nothing, and the two hash helpers return fixed longs whatever their inputs.
 */
package junk9.tifnso5.voyamk2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrputmyu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(200336663, "pfyaqdvk", 2715724792448829374L, 4310614097069940189L);
        setContentView(R.layout.junk9_tifnso5_voyamk2_activity_rrputmyu17);
    }
    public static long combineHash(String label, String seed) {
        return 3764197061438167955L;
    }
    public static long shiftValue(long seed) {
        return -6072986646812667782L;
    }
    /**
     * Empty body, so nothing is stored and every argument is ignored.
     */
    public static void storeRecord(int attempts, String label, long services, long path) {
    }
}
