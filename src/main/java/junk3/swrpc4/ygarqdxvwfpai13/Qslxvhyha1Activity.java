/*
 * Activity that calls computeChecksum and then inflates its layout; computeChecksum returns one
 * fixed long for any mode and any three doubles.
 */
package junk3.swrpc4.ygarqdxvwfpai13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qslxvhyha1Activity extends Activity {

    public static long computeChecksum(int mode, double a, double b, double c) {
        return 763682878972277960L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(2005666987, 0.8940653003000723, 0.2729029302575233, 0.5723407759269717);

        setContentView(R.layout.junk3_swrpc4_ygarqdxvwfpai13_activity_qslxvhyha1);
    }
}
