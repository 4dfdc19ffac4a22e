/*
 * Inflates one layout, then calls a helper that returns a constant weight; computeIndex likewise
 * returns one int for any four inputs.
 */
package junk3.jdaba7.okqtmnmtxatukx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viumbfyu11Activity extends Activity {
public static float computeWeight(float factor,double first,double second){
	return 0.91103965F;
}

public static int computeIndex(long first,long second,int count,long third){
	return -2068446353;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

setContentView(R.layout.junk3_jdaba7_okqtmnmtxatukx101_activity_viumbfyu11);
		// Runs after setContentView but touches no view, so swapping the two lines would not
		// change what is shown.
		Viumbfyu11Activity.computeWeight(0.49832445F,0.18018156609655533,0.35801586431218524);
	}
}
