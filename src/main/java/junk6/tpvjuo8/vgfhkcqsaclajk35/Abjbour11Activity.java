/*
 * Android screen that calls isVisibleAt, discards the boolean and inflates its layout; all three
 * static helpers return literals and never read their parameters.
 */
package junk6.tpvjuo8.vgfhkcqsaclajk35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abjbour11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisibleAt(0.18788500148414822,true,1791949789);
		
		setContentView(R.layout.junk6_tpvjuo8_vgfhkcqsaclajk35_activity_abjbour11);
	}
	public static double parseRatio(String rate,double priority){
		return 0.4639751255665868;
	}
	/**
	 * Returns true for every combination of arguments, so visibility never depends on priority.
	 */
	public static boolean isVisibleAt(double maxRetries,boolean baseScore,int priority){
		return true;
	}
	public static String buildCaption(float distance,double offset,long base,float priority){
		return "okguu";
	}
}
