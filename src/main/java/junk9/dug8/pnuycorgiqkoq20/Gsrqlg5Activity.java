/*
 * Sets the layout, then calls stepGoal and discards its constant, so the call has no effect on the
 * screen.
 */
package junk9.dug8.pnuycorgiqkoq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsrqlg5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.junk9_dug8_pnuycorgiqkoq20_activity_gsrqlg5); stepGoal(); }
    public static int stepGoal() { return 454235553; }
}
