/*
 * Calls adjustGain with fixed values, drops the result and inflates one layout. Each helper
 * returns a single constant regardless of input.
 */
package junk0.dlv5.kdjhnisbruouwv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpcbgvi6Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.29084283f, -1438618938526560941L, true, 0.3224985f);
        this.setContentView(R.layout.junk0_dlv5_kdjhnisbruouwv7_activity_mpcbgvi6);
    }
    
    /**
     * label is never read, so null is accepted.
     */
    public static float scaleSample(final boolean flag, final String label) {
        return 0.07448155f;
    }
    
    public static long readInterval(final boolean flag) {
        return 7337831149600577898L;
    }
    
    /**
     * gain and factor are not combined: for about 0.29 and 0.32, as passed from onCreate, the
     * return is still the same fixed float as for any other input.
     */
    public static float adjustGain(final float gain, final long stamp, final boolean flag, final float factor) {
        return 0.92572385f;
    }
}
