/*
 * Calls computeVolume with fixed arguments before inflating a fixed layout.
 */
package junk8.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VolumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        computeVolume( 1615397861, 0.7076474f );
        setContentView( R.layout.junk8_qbvb7_bsqkx108_activity_gjgkwgo0 );
    }

    public static double computePressure( int number ) {
        return 0.324434434208384;
    }

    /**
     * Returns the same long for any number and value, just as computePressure returns one double
     * literal.
     */
    public static long computeVolume( int number, float value ) {
        return 704671710472686873l;
    }
}
