/*
 * Inflates one fixed layout, then calls pickIndex, which returns the same negative int for every
 * pair of flags.
 */
package junk4.dyksp0.qvwialnfpy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfoaddmv1Activity extends Activity {
	@Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk4_dyksp0_qvwialnfpy72_activity_bfoaddmv1);Bfoaddmv1Activity.pickIndex(false,true); }
	public static int pickIndex(final boolean a,final boolean b){ return -160831126; }
}
