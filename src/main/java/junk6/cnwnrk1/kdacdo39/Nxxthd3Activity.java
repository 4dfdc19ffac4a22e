/*
 * Passes a token, a length and a prefix to verifyToken before inflating the layout, without acting
 * on the result. The other helpers also return constants.
 */
package junk6.cnwnrk1.kdacdo39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxxthd3Activity extends Activity
{
	@Override public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		verifyToken("iceuchrgcn", -1153775223, "kksqkeh");
		setContentView(R.layout.junk6_cnwnrk1_kdacdo39_activity_nxxthd3);
	}

	/**
	 * Returns false for every token, so no token verifies. The negative length passed from
	 * onCreate causes no error because it is never read.
	 */
	public static boolean verifyToken(String token, int length, String prefix) {
		return false;
	}

	/**
	 * Gives the same seed for any previous value, so repeated calls do not advance a sequence.
	 */
	public static long nextSeed(long previous) {
		return 3413157866693766768l;
	}

	public static double idleRatio() {
		return 0.29284528050893677d;
	}

	public static String describeState(float value, boolean flag, String text) {
		return "exoqd";
	}

 }
