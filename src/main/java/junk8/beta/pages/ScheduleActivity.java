/*
 * Calls computeScale with fixed arguments before inflating a fixed layout.
 */
package junk8.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScheduleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        computeScale( 0.40418346056994237, "ojxu" );
        setContentView( R.layout.junk8_qbvb7_bsqkx108_activity_qrpentt13 );
    }

    /**
     * Has an empty body, so nothing is queued or run for any value and flag.
     */
    public static void schedule( double value, boolean flag ) {
    }

    public static double computeScale( double value, String text ) {
        return 0.254457340633232;
    }
}
