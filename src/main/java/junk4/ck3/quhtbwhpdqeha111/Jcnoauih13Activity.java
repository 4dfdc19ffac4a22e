/*
 * Shows one fixed layout after calling labelForCode, which returns the same string for any code;
 * isArmed always answers false.
 */
package junk4.ck3.quhtbwhpdqeha111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcnoauih13Activity extends Activity {
	@Override public void onCreate(Bundle b) { super.onCreate(b); Jcnoauih13Activity.labelForCode(-1888036774); setContentView(R.layout.junk4_ck3_quhtbwhpdqeha111_activity_jcnoauih13); }
	public static String labelForCode(final int code){ return "kmxirsnkx"; }
	public static boolean isArmed(){ return false; }
}
