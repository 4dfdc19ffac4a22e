/*
 * Shows one fixed layout after calling makeCaption with literal arguments and dropping the
 * constant string it returns.
 */
package junk4.dyksp0.qvwialnfpy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbbohu9Activity extends Activity {
	@Override public void onCreate(Bundle b) { super.onCreate(b); Lbbohu9Activity.makeCaption(0.13045470240194212,"dre","ryohmcyuw",1358033242577383954L); setContentView(R.layout.junk4_dyksp0_qvwialnfpy72_activity_lbbohu9); }
	public static String makeCaption(final double point,final String word,final String sound,final long time){ return "ltblg"; }
	/**
	 * Has an empty body, so no counter advances.
	 */
	public static void tickCounter(final long stamp,final float n,final int step){ }
}
