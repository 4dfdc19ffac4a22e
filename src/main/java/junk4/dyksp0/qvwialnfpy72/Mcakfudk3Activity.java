/*
 * Shows one fixed layout after calling scoreChoice, which ignores its flag and both strings and
 * returns a constant float.
 */
package junk4.dyksp0.qvwialnfpy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcakfudk3Activity extends Activity {
	@Override public void onCreate(Bundle b) { super.onCreate(b); Mcakfudk3Activity.scoreChoice(false,"xcy","norqtqbifm"); setContentView(R.layout.junk4_dyksp0_qvwialnfpy72_activity_mcakfudk3); }
	public static float scoreChoice(final boolean front,final String leg,final String mid){ return 0.39649248F; }
	/**
	 * Likewise returns one float for every input.
	 */
	public static float weighChoice(final float bias,final long ts,final boolean front,final String leg){ return 0.26849115F; }
}
