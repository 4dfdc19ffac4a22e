/*
 * Shows one fixed layout on creation; labelFor and tagFor return fixed strings, codeFor a fixed
 * int, and isAccepted is false for every input.
 */
package junk2.shtghp0.rbvyptftvt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkrojrasd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label is dropped and no state changes.
		labelFor(6185174548734739459L);
		setContentView(R.layout.junk2_shtghp0_rbvyptftvt26_activity_jkrojrasd13);
	}
	public static String labelFor(long sleep) {
		return "ocuelnts";
	}
	public static String tagFor(String son,int lake,long yet,double few) {
		return "xigyonnn";
	}
	public static int codeFor(boolean help) {
		return -1550684315;
	}
	public static boolean isAccepted(double trip,float wild,boolean at) {
		return false;
	}
}
