/*
 * Shows one screen by inflating a fixed layout in onCreate, and offers static helpers that each
 * return the same literal value whatever their arguments are.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk8_oxlnng2_sfxbwmfuhjnmib83_activity_euoefq6 );
    }

    public static int computeCount() {
        return 1822672529;
    }

    public static boolean isValid( float value ) {
        return true;
    }

    /**
     * Returns the same int for every combination of flag, text and otherFlag; a null text is never
     * read, so it cannot throw.
     */
    public static int computeIndex( boolean flag, String text, boolean otherFlag ) {
        return 734325134;
    }

    public static long computeKey( String text, float value ) {
        return -3502243848667467058l;
    }

    public static void reset() {
    }
}
