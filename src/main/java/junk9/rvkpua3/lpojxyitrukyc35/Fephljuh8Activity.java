/*
 * Runs computeWeight with literal arguments before setting its layout and discards the fixed long
 * it returns, so only the layout call shapes the screen.
 */
package junk9.rvkpua3.lpojxyitrukyc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fephljuh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.17243606911185305d, -8710282674537067628l, 0.49765643351574296d, 3170014099743245358l);
        setContentView(R.layout.junk9_rvkpua3_lpojxyitrukyc35_activity_fephljuh8);
    }

    /**
     * None of the four parameters take part in the result.
     */
    public static long computeWeight(double base, long offset, double factor, long code) {
        return -5009729624690126741l;
    }
}
