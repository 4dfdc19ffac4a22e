/*
 * Android screen that calls the empty applyLayout and then sets its content view.
 */
package junk6.st1.pqywigdn64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiabce0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLayout(false,0.70622F,0.9219401F);
		
		setContentView(R.layout.junk6_st1_pqywigdn64_activity_uiabce0);
	}
	/**
	 * The body is empty, so no view or layout value is touched.
	 */
	public static void applyLayout(boolean eitherInput,float aZoom,float maxValue){
	}
}
