/*
 * Displays a fixed layout at creation after calling measureLatency, which returns a constant
 * whatever ratio is passed; that result is discarded.
 */
package junk4.rdy2.eqyntqslgwqvf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqqhtf19Activity extends Activity {

    public static long measureLatency(double ratio) {
        return 8894378880237340791L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLatency(0.2705819528771449);
        setContentView(R.layout.junk4_rdy2_eqyntqslgwqvf82_activity_cqqhtf19);
    }
}
