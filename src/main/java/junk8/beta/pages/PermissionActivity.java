/*
 * Calls checkPermission with fixed arguments before inflating a fixed layout.
 */
package junk8.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PermissionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        checkPermission( 0.4260540058024568, "ybv", -374069193532080078l, -180968610 );
        setContentView( R.layout.junk8_qbvb7_bsqkx108_activity_omdlaais11 );
    }

    /**
     * Returns false for every input, so the check made in onCreate always yields false.
     */
    public static boolean checkPermission( double value, String text, long time, int number ) {
        return false;
    }
}
