/*
 * Calls computeAmount with a fixed number before inflating a fixed layout, and provides static
 * helpers that each return one literal value.
 */
package junk8.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AmountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        computeAmount( -1500391791 );
        setContentView( R.layout.junk8_qbvb7_bsqkx108_activity_abutiktbm16 );
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkLimit( int number, int otherNumber, boolean flag, float value ) {
        return false;
    }

    public static int computeSize() {
        return -1297792556;
    }

    public static float computeScore( long time, boolean flag, double value ) {
        return 0.6777807f;
    }

    /**
     * Returns true for any start and end, so callers passing an inverted range still get true.
     */
    public static boolean checkBounds( long start, boolean flag, long end ) {
        return true;
    }

    public static double computeAmount( int number ) {
        return 0.4850357451180939;
    }
}
