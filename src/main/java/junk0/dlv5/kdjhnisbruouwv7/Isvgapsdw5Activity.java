/*
 * Calls isPending, ignores the answer and inflates its layout. Both helpers return constants.
 */
package junk0.dlv5.kdjhnisbruouwv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isvgapsdw5Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        final int contentView = R.layout.junk0_dlv5_kdjhnisbruouwv7_activity_isvgapsdw5;
        this.setContentView(contentView);
    }
    
    /**
     * Returns the same long for any start and end, so an end below start or int overflow cannot
     * change it.
     */
    public static long computeDeadline(final int start, final boolean flag, final int end) {
        return 8607692825195495924L;
    }
    
    /**
     * Returns false, with no state behind it.
     */
    public static boolean isPending() {
        return false;
    }
}
