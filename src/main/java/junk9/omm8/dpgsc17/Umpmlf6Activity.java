/*
 * Activity that calls computeMark with two ints and a long before inflating its layout.
 */
package junk9.omm8.dpgsc17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umpmlf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMark(1425988144, 451293720667190824L, -1144383289);
		
		this.setContentView(R.layout.junk9_omm8_dpgsc17_activity_umpmlf6);
	}
	public static double computeMix(float first, float second, float third) {
		return 0.05198017843292713;
	}
	/**
	 * Returns a fixed long; the arguments from onCreate are not combined, so their sizes cannot
	 * cause overflow.
	 */
	public static long computeMark(int first, long stamp, int second) {
		return 7961307905043104534L;
	}
	

}
