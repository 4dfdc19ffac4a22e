/*
 * Displays one layout; getScore, getMargin and getBias return constants that do not depend on the
 * flag, value or factor given.
 */
package junk3.jdaba7.okqtmnmtxatukx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnknpleri12Activity extends Activity {
public static double getScore(boolean flag,double value){
	return 0.04787559347818182;
}

public static float getMargin(){
	return 0.76319265F;
}

public static float getBias(double value,float factor){
	return 0.8441757F;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Gives 0.04787559347818182 here and for any other flag or value, so these arguments can
		// change without effect.
		Xnknpleri12Activity.getScore(false,0.9466257840464141);
setContentView(R.layout.junk3_jdaba7_okqtmnmtxatukx101_activity_xnknpleri12);
	}
}
