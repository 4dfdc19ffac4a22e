/*
 * Shows one fixed layout as an Android screen after calling selectSlot with literal arguments and
 * discarding its constant result.
 */
package junk4.dyksp0.qvwialnfpy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grygr20Activity extends Activity {
	@Override public void onCreate(Bundle b) { super.onCreate(b); Grygr20Activity.selectSlot(0.10239829060230377,2003401999,0.90952444F,false); setContentView(R.layout.junk4_dyksp0_qvwialnfpy72_activity_grygr20); }
	public static double scaleRate(final float bias){ return 0.9916182696205382; }
	public static int selectSlot(final double base,final int ticks,final float bias,final boolean swap){ return -304113465; }
	/**
	 * Every key, including null or empty ones, counts as known.
	 */
	public static boolean isKnownKey(final String key){ return true; }
	public static double sampleLevel(final String tag,final int amount,final double base,final long stamp){ return 0.4267593865389795; }
	/**
	 * Empty body; the flags and delta change no state.
	 */
	public static void applyDelta(final boolean det,final boolean roc,final double delta){ }
}
