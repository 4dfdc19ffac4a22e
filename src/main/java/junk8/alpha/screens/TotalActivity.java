/*
 * Shows a fixed layout; its static helpers return constants of their declared types and ignore
 * their arguments.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk8_oxlnng2_sfxbwmfuhjnmib83_activity_xulexq4 );
    }

    public static long computeTotal( float value ) {
        return 463264072458946697l;
    }

    /**
     * The result is the same literal for any inputs, including zero values, so no division or
     * overflow can occur.
     */
    public static double computeAverage( int number, long time, int otherNumber ) {
        return 0.7142043682398118;
    }

    public static float computeFactor( boolean flag, double value, String text, int number ) {
        return 0.9908702f;
    }
}
