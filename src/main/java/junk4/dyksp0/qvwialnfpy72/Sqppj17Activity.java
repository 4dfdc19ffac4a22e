/*
 * Shows one fixed layout after calling rateBucket with literal arguments and discarding the
 * constant double it returns.
 */
package junk4.dyksp0.qvwialnfpy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqppj17Activity extends Activity {
	@Override public void onCreate(Bundle b) { super.onCreate(b); Sqppj17Activity.rateBucket(8883742099778133802L,7460276652704401378L,"awtpc"); setContentView(R.layout.junk4_dyksp0_qvwialnfpy72_activity_sqppj17); }
	/**
	 * Reads none of its four arguments, so any bucket gives the same long.
	 */
	public static long hashBucket(final int len,final double st,final String lbl,final double wd){ return -7743560865508154120L; }
	public static double rateBucket(final long star,final long fin,final String name){ return 0.32081647645773814; }
	public static long stampBucket(final float a,final String b,final float c){ return 3947422296373298324L; }
	/**
	 * Every key string yields one long.
	 */
	public static long keyBucket(final String u){ return -5944402676646003548L; }
}
