/*
 * Shows one fixed layout after calling hashSignal, which returns a fixed long without reading its
 * two floats, string or count.
 */
package junk4.dyksp0.qvwialnfpy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbquwteh21Activity extends Activity {
	@Override public void onCreate(Bundle b) { super.onCreate(b); Pbquwteh21Activity.hashSignal(0.56559545F,0.44714105F,"sktwfxcx",-1390747868); setContentView(R.layout.junk4_dyksp0_qvwialnfpy72_activity_pbquwteh21); }
	public static long hashSignal(final float a,final float b,final String c,final int n){ return 1747487210104084887L; }
}
