/*
 * Shows one fixed layout after calling rateSignal and discarding its constant double; no method
 * keeps state, since the class has no fields.
 */
package junk4.dyksp0.qvwialnfpy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhpvpv13Activity extends Activity {
	@Override public void onCreate(Bundle b) { super.onCreate(b); Nhpvpv13Activity.rateSignal("hfcuojyj",8904308503607102037L,0.20591873F,true); setContentView(R.layout.junk4_dyksp0_qvwialnfpy72_activity_nhpvpv13); }
	public static void emitPulse(final double a,final float b){ }
	public static String formatPulse(final String a,final float b){ return "evf"; }
	public static double rateSignal(final String a,final long b,final float c,final boolean d){ return 0.7359052150639871; }
	public static int countSignals(final boolean a,final boolean b,final float c){ return 431190710; }
	/**
	 * Empty body, so nothing is queued for countSignals, which returns a fixed int.
	 */
	public static void queueSignal(final long s,final boolean f,final double d){ }
}
