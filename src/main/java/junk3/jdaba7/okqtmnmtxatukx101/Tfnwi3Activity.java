/*
 * Inflates a single layout in onCreate; its one helper, isPositive, returns true for every factor
 * and count, including zero or negative ones.
 */
package junk3.jdaba7.okqtmnmtxatukx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfnwi3Activity extends Activity {
public static boolean isPositive(float factor,int count){
	return true;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

setContentView(R.layout.junk3_jdaba7_okqtmnmtxatukx101_activity_tfnwi3);
	}
}
