/*
 * Shows one fixed layout as an Android screen after calling recordEntry, whose body only returns,
 * so nothing is recorded.
 */
package junk4.ck3.quhtbwhpdqeha111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llrgje5Activity extends Activity {
	@Override public void onCreate(Bundle b) { super.onCreate(b); Llrgje5Activity.recordEntry("cesij",0.7324708F,1626512185,"yjnno"); setContentView(R.layout.junk4_ck3_quhtbwhpdqeha111_activity_llrgje5); }
	/**
	 * Neither the flag nor the base affects the result.
	 */
	public static double weighValue(final boolean f,final double base){ return 0.5750453335517987; }
	public static float fetchFactor(){ return 0.56520283F; }
	public static int fetchCount(){ return 484050539; }
	public static void recordEntry(final String name,final float amount,final int seq,final String note){ return; }
	/**
	 * Returns one constant for every amount, base and seq.
	 */
	public static double computeOffset(final float amount,final double base,final int seq){ return 0.22109241304335236; }
}
