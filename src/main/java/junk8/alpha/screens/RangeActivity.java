/*
 * Calls checkRange with fixed arguments and then inflates a fixed layout.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        checkRange( -5996285568090370215l, 0.788653644271901, true, -7350896475543743338l );
        setContentView( R.layout.junk8_oxlnng2_sfxbwmfuhjnmib83_activity_mrkfsouy7 );
    }

    /**
     * Returns true for any bounds, even when start is greater than end as in the call from
     * onCreate, because no comparison is made.
     */
    public static boolean checkRange( long start, double value, boolean flag, long end ) {
        return true;
    }
}
