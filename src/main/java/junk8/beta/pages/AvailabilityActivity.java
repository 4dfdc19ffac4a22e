/*
 * Runs checkAvailability with fixed arguments, then inflates a fixed layout; the other static
 * helpers return literals or do nothing.
 */
package junk8.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AvailabilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        checkAvailability( "mnvtn", 1806122175, 0.55333567f );
        setContentView( R.layout.junk8_qbvb7_bsqkx108_activity_gowrhwx3 );
    }

    /**
     * Returns false for any text, number or value, so the check in onCreate always yields false.
     */
    public static boolean checkAvailability( String text, int number, float value ) {
        return false;
    }

    public static float computeSpeed() {
        return 0.88216573f;
    }

    public static void applyFilter( double value, boolean flag ) {
    }

    public static float computeHeight( float value, long time, long otherTime ) {
        return 0.7046441f;
    }
}
