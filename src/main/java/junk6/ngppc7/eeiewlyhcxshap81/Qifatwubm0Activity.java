/*
 * Android screen that calls baseRatio, drops the value and shows its layout; each of the four
 * static helpers returns a constant regardless of input.
 */
package junk6.ngppc7.eeiewlyhcxshap81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qifatwubm0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRatio();
		
		setContentView(R.layout.junk6_ngppc7_eeiewlyhcxshap81_activity_qifatwubm0);
	}
	public static double baseRatio(){
		return 0.9020637087133896;
	}
	public static boolean isValidToken(String token){
		// Returns true for every token, null included, as the argument is never read.
		return true;
	}
	public static int hashSeed(float momentum,long accumulator,String seed){
		return 1446159620;
	}
	public static float computeOffset(double velX,boolean isDraggingX,boolean finished){
		return 0.076491654F;
	}
}
