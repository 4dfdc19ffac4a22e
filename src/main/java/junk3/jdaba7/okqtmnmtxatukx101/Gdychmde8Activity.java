/*
 * Shows a single layout after calling a helper that returns a fixed ratio; the other helper
 * returns false for any inputs.
 */
package junk3.jdaba7.okqtmnmtxatukx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdychmde8Activity extends Activity {
public static double getRatio(){
	return 0.35111938706453805;
}

public static boolean checkFlags(int count,double value,boolean flag,float factor){
	return false;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns 0.35111938706453805 with no side effects, so running it before setContentView
		// changes nothing on screen.
		Gdychmde8Activity.getRatio();
setContentView(R.layout.junk3_jdaba7_okqtmnmtxatukx101_activity_gdychmde8);
	}
}
