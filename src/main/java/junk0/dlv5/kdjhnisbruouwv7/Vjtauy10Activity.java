/*
 * Calls readTimeout, discards the long it returns and inflates a single layout. queueTask is an
 * empty method.
 */
package junk0.dlv5.kdjhnisbruouwv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjtauy10Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout(false, true, 0.31932408f);
        final int contentView = R.layout.junk0_dlv5_kdjhnisbruouwv7_activity_vjtauy10;
        this.setContentView(contentView);
    }
    
    /**
     * The same long comes back for every combination of flags and value.
     */
    public static long readTimeout(final boolean first, final boolean second, final float value) {
        return 8829615403368694778L;
    }
    
    /**
     * Empty body, so any stamp, flag or count has no effect.
     */
    public static void queueTask(final long stamp, final boolean flag, final int count) {
    }
}
