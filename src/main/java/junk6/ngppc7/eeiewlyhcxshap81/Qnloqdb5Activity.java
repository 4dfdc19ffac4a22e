/*
 * Android screen that calls formatTitle, keeps no result and then inflates its layout.
 */
package junk6.ngppc7.eeiewlyhcxshap81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnloqdb5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle(0.46434033F,-3208051064397947698L,false);
		
		setContentView(R.layout.junk6_ngppc7_eeiewlyhcxshap81_activity_qnloqdb5);
	}
	/**
	 * Returns the same literal whatever amount, input or retry flag is passed.
	 */
	public static String formatTitle(float amount,long userInput,boolean isRetry){
		return "phgotw";
	}
}
