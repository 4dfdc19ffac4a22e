/*
 * Displays one screen from its own layout; onCreate calls isReady, which returns true for any
 * progress value, and ignores the result before setContentView. refreshView has an empty body.
 */
package junk9.giovan6.hhytpibhnhpo31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arsmptxg19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Arsmptxg19Activity.isReady(0.960149350277295);
		
		setContentView(R.layout.junk9_giovan6_hhytpibhnhpo31_activity_arsmptxg19);
	}
	
	@SuppressWarnings("unused")
	public static boolean isReady(double progress) {
		return true;
	}
	
	@SuppressWarnings("unused")
	public static void refreshView(float alpha, double value, boolean animate) {
	}
}
