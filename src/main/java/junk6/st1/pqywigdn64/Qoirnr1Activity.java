/*
 * Android screen that calls computeDiscount, sets its value aside and then inflates its layout.
 */
package junk6.st1.pqywigdn64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoirnr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDiscount(true,1367251051231818108L);
		
		setContentView(R.layout.junk6_st1_pqywigdn64_activity_qoirnr1);
	}
	/**
	 * Gives the same double whether isPremium is set or not and whatever total is passed.
	 */
	public static double computeDiscount(boolean isPremium,long total){
		return 0.40787941778745673;
	}
}
