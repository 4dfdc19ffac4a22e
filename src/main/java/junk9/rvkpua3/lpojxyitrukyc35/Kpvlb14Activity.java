/*
 * Sets one layout on creation and adds findOffset, a static helper that returns the same negative
 * int for every input; onCreate does not call it.
 */
package junk9.rvkpua3.lpojxyitrukyc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpvlb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rvkpua3_lpojxyitrukyc35_activity_kpvlb14);
    }

    public static int findOffset(int items, boolean ready) {
        return -1670292176;
    }
}
