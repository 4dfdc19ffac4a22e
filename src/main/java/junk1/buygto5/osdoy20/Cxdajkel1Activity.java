/*
 * Activity that calls a constant-returning helper in onCreate and then inflates its layout,
 * reading nothing from the saved state.
 */
package junk1.buygto5.osdoy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxdajkel1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersionCode();
        setContentView(R.layout.junk1_buygto5_osdoy20_activity_cxdajkel1);
    }

    /**
     * Returns the same fixed int on every call, and onCreate does not use it.
     */
    public static int readVersionCode() {
        return 136974059;
    }
}
