/*
 * Shows one layout; every helper returns a fixed value, with hasMatch giving false for any pair of
 * strings and countItems giving the same int every time.
 */
package junk3.jdaba7.okqtmnmtxatukx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbpvqac13Activity extends Activity {
public static double getOffset(){
	return 0.34446300691882603;
}

public static boolean hasMatch(long number,int count,String first,String second){
	return false;
}

public static int countItems(boolean flag,double value){
	return 1826533378;
}

public static float getDelta(boolean flag){
	return 0.9952135F;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getOffset has no side effects, so calling it before setContentView changes nothing on
		// screen.
		Tbpvqac13Activity.getOffset();
setContentView(R.layout.junk3_jdaba7_okqtmnmtxatukx101_activity_tbpvqac13);
	}
}
