/*
 * Activity that calls a helper returning a constant and then inflates its layout; it keeps no
 * state.
 */
package junk8.tcr4.bconivdp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeapnvqb10Activity extends Activity {


    @Override
    public void onCreate (Bundle savedInstanceState) {
    // Android requires this call to come before setContentView.
    super.onCreate(savedInstanceState);
        fixedLimit();
        setContentView(R.layout.junk8_tcr4_bconivdp23_activity_eeapnvqb10);
    }

    /**
     * Returns the same int on every call.
     */
    public static int fixedLimit() {
        return 1481099998;
    }


}
