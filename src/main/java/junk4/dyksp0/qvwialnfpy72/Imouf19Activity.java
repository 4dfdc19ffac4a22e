/*
 * Shows one fixed layout after calling hashEntry, which returns one fixed long without reading any
 * of its inputs.
 */
package junk4.dyksp0.qvwialnfpy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imouf19Activity extends Activity {
	@Override public void onCreate(Bundle b) { super.onCreate(b); Imouf19Activity.hashEntry("xpp",false,0.61718446F,"kgdfy"); setContentView(R.layout.junk4_dyksp0_qvwialnfpy72_activity_imouf19); }
	public static long hashEntry(final String s,final boolean f,final float w,final String t){ return -8409161079309221668L; }
	public static double readTempo(){ return 0.5797015453808898; }
	/**
	 * Every key maps to the same long, so no two keys differ by this value.
	 */
	public static long hashKey(final String k){ return 1387382673593663356L; }
	public static void flushBatch(final float s){ }
}
