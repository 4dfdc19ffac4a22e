/*
 * Calls computeProgress with fixed arguments before inflating a fixed layout; every static helper
 * returns one literal of its declared type.
 */
package junk8.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProgressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        computeProgress( 0.70105684f, true, -170432621, "afcjl" );
        setContentView( R.layout.junk8_qbvb7_bsqkx108_activity_nkpnmoqx12 );
    }

    /**
     * The float, flag, number and text are never read, so the progress value does not change
     * between calls.
     */
    public static double computeProgress( float value, boolean flag, int number, String text ) {
        return 0.8760506656631724;
    }

    public static float computeAlpha() {
        return 0.53030837f;
    }

    public static boolean isActive() {
        return true;
    }

    public static String buildFooter( boolean flag ) {
        return "ykuxnbdoap";
    }
}
