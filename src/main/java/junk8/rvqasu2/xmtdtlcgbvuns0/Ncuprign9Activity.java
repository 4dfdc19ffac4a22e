/*
 * Sets the activity's layout after calling readWeight. The five static helpers each return a fixed
 * value and none read or keep state, so the call order does not matter.
 */
package junk8.rvqasu2.xmtdtlcgbvuns0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncuprign9Activity extends Activity {

/**
 * False for every index, rate and stamp.
 */
public static boolean isActive(int index, double rate, long stamp){
	return false;
}

public static float readWeight(){
	return 0.9977267f;
}

public static int countItems(){
	return 1029795206;
}

public static String describeState(double score, boolean ready, String label){
	return "qiqcltyitv";
}

public static double computeAverage(String name, double base, String unit, boolean flag){
	return 0.2332360589075303;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();

		setContentView(R.layout.junk8_rvqasu2_xmtdtlcgbvuns0_activity_ncuprign9);
	}





}
