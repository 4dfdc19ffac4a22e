/*
 * Shows one fixed layout after calling adjustGain, which returns a constant float whatever the
 * bias or boost flag.
 */
package junk4.dyksp0.qvwialnfpy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkylrin8Activity extends Activity {
	@Override public void onCreate(Bundle b) { super.onCreate(b); Kkylrin8Activity.adjustGain(0.16082942F,false); setContentView(R.layout.junk4_dyksp0_qvwialnfpy72_activity_kkylrin8); }
	public static void resetFlag(final boolean v){ }
	public static float readGain(){ return 0.23466241F; }
	/**
	 * Neither seed nor label is read, so all inputs give one int.
	 */
	public static int mapCode(final int seed,final String label){ return 1951351861; }
	public static float adjustGain(final float bias,final boolean boost){ return 0.81516904F; }
	public static double readDecay(){ return 0.7548619308695719; }
}
