/*
 * Inflates the layout first and then calls computeString1, ignoring the returned string. Both
 * helpers return constants unrelated to their arguments.
 */
package junk2.sch7.grnna62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcmab20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sch7_grnna62_activity_pcmab20);
		computeString1(-324963394983348080L,-533899669399306843L,1529590307,-889294383);
	}

	/**
	 * The two longs and two ints passed in have no effect.
	 */
	public static String computeString1(long value,long otherValue,int number,int otherNumber){
		String result = "kopve";
		return result;
	}

	/**
	 * Neither string parameter is read, so null is accepted.
	 */
	public static long computeLong2(long value,int number,String text,String otherText){
		long result = 2708005049967546681L;
		return result;
	}


}
