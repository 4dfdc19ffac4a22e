/*
 * Screen that calls hashKey before it inflates its layout. hashKey returns a fixed int for every
 * seed, including a negative one like the seed passed here, and it keeps no state between calls.
 */
package junk9.txapdh1.hytadbcvaoo25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkyeq4Activity extends Activity {
    public static int hashKey(long seed) {
        return 250340772;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-4802306780328005714L);
        setContentView(R.layout.junk9_txapdh1_hytadbcvaoo25_activity_wkyeq4);
    }
}
