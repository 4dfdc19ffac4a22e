/*
 * Displays one screen from its own layout; onCreate calls getHeight with fixed arguments and
 * ignores its result before setContentView. getHeight, getAlpha and computeRatio each return the
 * same number on every call, whatever ids, strings or values are passed.
 */
package junk9.giovan6.hhytpibhnhpo31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcfan15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Vcfan15Activity.getHeight(-3486143327565008045L, 0.2407996590185134, false, 0.9236127837666404);
		
		setContentView(R.layout.junk9_giovan6_hhytpibhnhpo31_activity_vcfan15);
	}
	
	@SuppressWarnings("unused")
	public static float getHeight(long id, double first, boolean flag, double second) {
		return 0.6386268F;
	}
	
	@SuppressWarnings("unused")
	public static double getAlpha(float value) {
		return 0.9526073338752202;
	}
	
	@SuppressWarnings("unused")
	public static double computeRatio(String first, long value, String second) {
		return 0.2151491334982647;
	}
}
