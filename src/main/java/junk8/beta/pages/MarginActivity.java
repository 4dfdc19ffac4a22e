/*
 * Calls computeMargin with fixed arguments before inflating a fixed layout; the static helpers
 * each return one literal.
 */
package junk8.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        computeMargin( true, -4015047817997629264l, "few" );
        setContentView( R.layout.junk8_qbvb7_bsqkx108_activity_jysan14 );
    }

    public static long computeExpiry( boolean flag, long time, double value ) {
        return -2360680266615846370l;
    }

    public static float computeMargin( boolean flag, long time, String text ) {
        return 0.022996902f;
    }

    public static int computeRetries() {
        return -1471675318;
    }

    /**
     * Returns true for any pair of numbers, so every combination counts as supported.
     */
    public static boolean isSupported( int number, int otherNumber ) {
        return true;
    }

    /**
     * Returns true for any value and flag, including NaN.
     */
    public static boolean isReady( float value, boolean flag ) {
        return true;
    }
}
