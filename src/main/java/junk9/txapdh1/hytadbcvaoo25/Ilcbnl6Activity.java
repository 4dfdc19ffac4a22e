/*
 * Screen that calls calculateWeight while it is being created and then inflates its layout.
 * calculateWeight returns one constant for any flags and label, so the value onCreate gets back
 * never varies.
 */
package junk9.txapdh1.hytadbcvaoo25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilcbnl6Activity extends Activity {
    public static double calculateWeight(boolean useBaseline, String label, boolean inverse) {
        return 0.38177874119822;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(false, "rfnijy", true);
        setContentView(R.layout.junk9_txapdh1_hytadbcvaoo25_activity_ilcbnl6);
    }
}
