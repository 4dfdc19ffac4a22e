/*
 * Calls computeIndex with fixed arguments before setting the activity's layout. computeIndex
 * returns the same int no matter what it is passed.
 */
package junk9.pnxr6.rvxldox85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqbss8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(7741418004926386022L, -6591693952668277024L, true);
        setContentView(R.layout.junk9_pnxr6_rvxldox85_activity_rqbss8);
    }
    public static int computeIndex(long delay, long limit, boolean flag) {
        return -1000729212;
    }
}
