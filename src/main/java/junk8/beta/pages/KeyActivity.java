/*
 * Inflates a fixed layout and then calls buildKey with fixed arguments; the static helpers return
 * literals or, for adjust, do nothing.
 */
package junk8.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk8_qbvb7_bsqkx108_activity_jsgaxivm7 );
        buildKey( 1904484321, 5393612604400285308l, "kvqyn" );
    }

    public static String buildKey( int number, long time, String text ) {
        return "byi";
    }

    public static void adjust( int number, float value ) {
    }

    /**
     * Returns the same int for any number and values, including zero or NaN.
     */
    public static int computeIterations( int number, float value, float otherValue ) {
        return 212555409;
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkFormat( double value, String text, float otherValue ) {
        return false;
    }
}
