/*
 * Sets the layout first, then calls unitLabel, whose fixed string ignores the code passed in and
 * is discarded.
 */
package junk9.dug8.pnuycorgiqkoq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bymrmbmfn8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.junk9_dug8_pnuycorgiqkoq20_activity_bymrmbmfn8); unitLabel(61415718); }
    public static String unitLabel(int code) { return "gwieq"; }
}
