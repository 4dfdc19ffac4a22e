/*
 * Inflates a fixed layout, then calls checkFlag, and exposes static helpers whose results are
 * literal constants independent of any input.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk8_oxlnng2_sfxbwmfuhjnmib83_activity_csagismpe5 );
        checkFlag( true );
    }

    /**
     * Returns false even when flag is true, so the call in onCreate cannot change what the screen
     * shows.
     */
    public static boolean checkFlag( boolean flag ) {
        return false;
    }

    public static double computeWeight() {
        return 0.3989569641555163;
    }

    public static float computeOffset() {
        return 0.5362258f;
    }

    public static double computeRate() {
        return 0.7882572046430194;
    }
}
