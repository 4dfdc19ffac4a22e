/*
 * Inflates the layout and then calls deriveRatio with an int and a string, dropping the fixed
 * double it returns.
 */
package junk6.cnwnrk1.kdacdo39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsxkx2Activity extends Activity
{
	@Override public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(R.layout.junk6_cnwnrk1_kdacdo39_activity_xsxkx2);
		deriveRatio(471185162, "biacraxx");
	}

	/**
	 * None of the four arguments changes the gain; strict mode and non-strict mode return the same
	 * float.
	 */
	public static float adjustGain(long density, int length, float threshold, boolean strict) {
		return (float)0.1439634f;
	}

	/**
	 * The left and right flags do not affect the result; all four combinations give the same
	 * level.
	 */
	public static double mixLevels(double level, boolean left, boolean right) {
		return 0.10580232036460702d;
	}

	public static double deriveRatio(int up, String down) {
		return 0.9917994686219749d;
	}

 }
