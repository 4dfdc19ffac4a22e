/*
 * Calls computeRadius with fixed arguments before inflating a fixed layout; the static helpers
 * return literals.
 */
package junk8.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RadiusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        computeRadius( true, -1633121632934700416l, "apndlcgtnb" );
        setContentView( R.layout.junk8_qbvb7_bsqkx108_activity_qxbcb20 );
    }

    /**
     * Returns the same double whatever time, value, flag or otherValue is given.
     */
    public static double computeAngle( long time, double value, boolean flag, float otherValue ) {
        return 0.9869983218873809;
    }

    /**
     * Gives one negative int on every call.
     */
    public static int computeSlot() {
        return -318097489;
    }

    public static double computeRadius( boolean flag, long time, String text ) {
        return 0.5354234768967618;
    }
}
