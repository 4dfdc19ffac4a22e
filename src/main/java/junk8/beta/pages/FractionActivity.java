/*
 * Calls computeFraction before inflating a fixed layout; each static helper returns one literal of
 * its declared type regardless of arguments.
 */
package junk8.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FractionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        computeFraction( 0.15390205f );
        setContentView( R.layout.junk8_qbvb7_bsqkx108_activity_lwxabr18 );
    }

    public static long computeDeadline( long time, String text, double value ) {
        return -5210994704269031141l;
    }

    public static float computeMultiplier( boolean flag ) {
        return 0.72406274f;
    }

    /**
     * Returns the same long for every time passed in, including zero and negative values.
     */
    public static long computeOffsetTicks( long time ) {
        return -3957895597359545495l;
    }

    /**
     * Gives the same string for any text and number; a null text is never dereferenced.
     */
    public static String buildMessage( String text, int number ) {
        return "hlsinf";
    }

    public static double computeFraction( float value ) {
        return 0.06325391404275627;
    }
}
