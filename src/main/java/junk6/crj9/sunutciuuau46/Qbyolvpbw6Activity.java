/*
 * Passes a width, a text and a flag to describeOption before inflating the layout, and discards
 * the description.
 */
package junk6.crj9.sunutciuuau46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbyolvpbw6Activity extends Activity
{
	@Override public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		describeOption(0.1907465283966271d, "adxvilmu", false);
		setContentView(R.layout.junk6_crj9_sunutciuuau46_activity_qbyolvpbw6);
	}

	/**
	 * Returns the same description whether included is true or false and for any width or text.
	 */
	public static String describeOption(double width, String text, boolean included) {
		return "atoy";
	}

 }
