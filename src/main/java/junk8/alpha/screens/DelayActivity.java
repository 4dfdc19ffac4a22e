/*
 * Shows a screen from a fixed layout; onCreate first calls computeDelay, which returns a constant
 * no matter which number is passed.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        computeDelay( 650138171 );
        setContentView( R.layout.junk8_oxlnng2_sfxbwmfuhjnmib83_activity_mvfhrj0 );
    }

    /**
     * Returns false for every input, including a null text.
     */
    public static boolean checkToken( long time, boolean flag, String text ) {
        return false;
    }

    public static long computeDelay( int number ) {
        return 4899908947236266176l;
    }
}
