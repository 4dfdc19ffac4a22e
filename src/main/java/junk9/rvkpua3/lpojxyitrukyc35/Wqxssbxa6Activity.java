/*
 * Calls logMetrics with literal arguments before setting the layout. logMetrics has an empty body,
 * so nothing is logged or stored.
 */
package junk9.rvkpua3.lpojxyitrukyc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqxssbxa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(false, 3821784063022239166l, 0.5280726461784636d, "lptaofweh");
        setContentView(R.layout.junk9_rvkpua3_lpojxyitrukyc35_activity_wqxssbxa6);
    }

    public static void logMetrics(boolean r, long rEpsilon, double score, String key) {
    }
}
