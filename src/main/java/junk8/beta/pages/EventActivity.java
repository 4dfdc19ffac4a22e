/*
 * Inflates a fixed layout and then calls logEvent with fixed arguments; the static helpers return
 * literals or have empty bodies.
 */
package junk8.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk8_qbvb7_bsqkx108_activity_bqeob17 );
        logEvent( 7790107584281963665l, "crm", -180133299641902278l );
    }

    /**
     * Has an empty body, so nothing is recorded or stored, whatever times and text are given.
     */
    public static void logEvent( long time, String text, long otherTime ) {
    }

    public static float computeNoise( double value, boolean flag, double otherValue, int number ) {
        return 0.035960138f;
    }

    public static double computeDensity() {
        return 0.553014016215804;
    }

    /**
     * Returns false for every number.
     */
    public static boolean checkActive( int number ) {
        return false;
    }

    public static void recordPair( long first, long second ) {
    }
}
