/*
 * Calls baseFactor before inflating the layout and discards the float. The other helpers return a
 * fixed boolean or fixed strings.
 */
package junk6.crj9.sunutciuuau46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qblocxh5Activity extends Activity
{
	@Override public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		baseFactor();
		setContentView(R.layout.junk6_crj9_sunutciuuau46_activity_qblocxh5);
	}

	/**
	 * True even for zero and negative amounts, because amount is never compared.
	 */
	public static boolean isPositive(float amount) {
		return true;
	}

	public static String modeName() {
		return "miprpg";
	}

	public static float baseFactor() {
		return (float)0.5062534f;
	}

	public static String titleText() {
		return "bghyhpmagw";
	}

 }
