/*
 * Shows one layout; getSlot, getSpan and getCoefficient each return a literal regardless of
 * arguments, and onCreate calls getSpan before inflating.
 */
package junk3.jdaba7.okqtmnmtxatukx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvldt5Activity extends Activity {
public static int getSlot(long number){
	return -456067455;
}

public static float getSpan(double value){
	return 0.5195431F;
}

public static double getCoefficient(boolean first,boolean second){
	return 0.19686542478699354;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns 0.5195431F for this input or any other double, and nothing stores the result.
		Yvldt5Activity.getSpan(0.11660730765343774);
setContentView(R.layout.junk3_jdaba7_okqtmnmtxatukx101_activity_yvldt5);
	}
}
