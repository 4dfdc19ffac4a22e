/*
 * Inflates a fixed layout and then calls checkCoordinates with fixed arguments; the static helpers
 * each return one literal.
 */
package junk8.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CoordinatesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk8_qbvb7_bsqkx108_activity_ahoyv8 );
        checkCoordinates( 0.31847738948678006, 0.04705831147546635, "fxbkv", 249283637 );
    }

    /**
     * Returns true for any x and y, including NaN or out-of-range values, since neither is
     * compared.
     */
    public static boolean checkCoordinates( double x, double y, String text, int number ) {
        return true;
    }

    public static long computeTimestamp( double value, double otherValue, long time ) {
        return -3384222025222043183l;
    }

    public static double computeDistance( float value, boolean flag, String text ) {
        return 0.02035406885663449;
    }

    /**
     * Returns true for every number, flag and value.
     */
    public static boolean checkZoom( int number, boolean flag, double value, int otherNumber ) {
        return true;
    }

    /**
     * Gives the same level for any input number, including zero or negative ones.
     */
    public static int computeLevel( int number ) {
        return 1137567529;
    }
}
