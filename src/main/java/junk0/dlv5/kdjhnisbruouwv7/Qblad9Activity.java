/*
 * Inflates its layout first, then calls isCompatible with fixed floats and stamps and discards the
 * answer.
 */
package junk0.dlv5.kdjhnisbruouwv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qblad9Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int contentView = R.layout.junk0_dlv5_kdjhnisbruouwv7_activity_qblad9;
        this.setContentView(contentView);
        isCompatible(0.33837956f, 0.7928274f, -2528639028710405666L, -2214255319010249325L);
    }
    
    /**
     * Returns the same string on every call.
     */
    public static String readPrefix() {
        return "lown";
    }
    
    /**
     * Returns true for any floats and stamps, even when the stamps differ, as they do in the call
     * from onCreate.
     */
    public static boolean isCompatible(final float first, final float second, final long firstStamp, final long secondStamp) {
        return true;
    }
}
