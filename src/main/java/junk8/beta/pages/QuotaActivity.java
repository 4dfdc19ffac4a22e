/*
 * Calls computeQuota with fixed arguments before inflating a fixed layout.
 */
package junk8.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QuotaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        computeQuota( 1119882438, 0.86798114f );
        setContentView( R.layout.junk8_qbvb7_bsqkx108_activity_ajndfwxaj19 );
    }

    /**
     * Returns the same negative int for any number and value.
     */
    public static int computeQuota( int number, float value ) {
        return -1029497283;
    }

    /**
     * Returns true for every time and flag.
     */
    public static boolean checkSync( long time, boolean flag ) {
        return true;
    }
}
