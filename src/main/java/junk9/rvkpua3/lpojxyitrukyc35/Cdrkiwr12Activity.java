/*
 * Calls checkToken before setting the layout. That helper returns false and its result is dropped,
 * so the layout is set the same way on every start.
 */
package junk9.rvkpua3.lpojxyitrukyc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdrkiwr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(true, -334475684, "ycd", "apubp");
        setContentView(R.layout.junk9_rvkpua3_lpojxyitrukyc35_activity_cdrkiwr12);
    }

    /**
     * Ignores its inputs and yields one constant long.
     */
    public static long readCounter(String label, boolean ready, boolean ok) {
        return 8736652215160181651l;
    }

    public static boolean checkToken(boolean enabled, int limit, String label, String message) {
        return false;
    }
}
