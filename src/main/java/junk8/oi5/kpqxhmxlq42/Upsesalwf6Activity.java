/*
 * Calls scaleFactor once, discards the double it returns, then inflates one layout.
 */
package junk8.oi5.kpqxhmxlq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upsesalwf6Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleFactor(0.29547186353397925D);
        setContentView(R.layout.junk8_oi5_kpqxhmxlq42_activity_upsesalwf6);
    }

    /**
     * The value is not scaled; any input returns the same double.
     */
    public static double scaleFactor(double value) {
        return 0.4067293143617675D;
    }

}
