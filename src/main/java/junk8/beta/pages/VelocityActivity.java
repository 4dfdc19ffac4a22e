/*
 * Calls computeVelocity with fixed arguments before inflating a fixed layout; the static helpers
 * return literals or, for notifyChange, do nothing.
 */
package junk8.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VelocityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        computeVelocity( 0.973502962257551, 0.4352619f, 4352750608198223952l, 0.7075183f );
        setContentView( R.layout.junk8_qbvb7_bsqkx108_activity_riocujkhc15 );
    }

    /**
     * Has an empty body; none of its arguments is read.
     */
    public static void notifyChange( float value, String text, long time, long otherTime ) {
    }

    public static double computeInterval( boolean flag ) {
        return 0.38327390264513095;
    }

    public static float computeElevation() {
        return 0.23536783f;
    }

    public static boolean isVisible( int number ) {
        return false;
    }

    /**
     * Returns the same double for any inputs; the arguments are never combined, so no rounding
     * from mixing float and double occurs.
     */
    public static double computeVelocity( double value, float otherValue, long time, float thirdValue ) {
        return 0.8560402689613653;
    }
}
