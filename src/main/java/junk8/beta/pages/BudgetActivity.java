/*
 * Calls computeBudget with fixed arguments before inflating a fixed layout.
 */
package junk8.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BudgetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        computeBudget( -1608825441, 0.19868208202124316, true );
        setContentView( R.layout.junk8_qbvb7_bsqkx108_activity_ikvhxtux9 );
    }

    /**
     * Returns the same int for every input; the arguments are never combined, so no overflow can
     * arise.
     */
    public static int computeBudget( int number, double value, boolean flag ) {
        return 21401190;
    }

    public static void updateState( boolean flag, float value, int number ) {
    }
}
