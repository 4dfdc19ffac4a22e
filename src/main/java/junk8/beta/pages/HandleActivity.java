/*
 * Calls computeHandle with fixed strings and flags before inflating a fixed layout; the static
 * helpers return long literals.
 */
package junk8.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HandleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        computeHandle( "tde", false, "whof", true );
        setContentView( R.layout.junk8_qbvb7_bsqkx108_activity_ifeak2 );
    }

    public static long computeNonce( boolean flag, String text, double value ) {
        return 5747522869593970302l;
    }

    /**
     * Both strings are ignored, so a null text yields the same handle as any other text.
     */
    public static long computeHandle( String text, boolean flag, String otherText, boolean otherFlag ) {
        return 5293011515320867188l;
    }

    public static long computeMask() {
        return -7014080442482252859l;
    }
}
