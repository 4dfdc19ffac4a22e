/*
 * Inflates one layout, then calls getPriority; getSize, getPriority and getDrift each return a
 * literal that ignores its arguments.
 */
package junk3.lkh3.igbfmhovfglpmp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orwyd10Activity extends Activity {
public static int getSize(int count){
	return -777639399;
}

public static float getPriority(boolean flag,String text){
	return 0.6182967F;
}

public static float getDrift(long number){
	return 0.097070396F;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

setContentView(R.layout.junk3_lkh3_igbfmhovfglpmp11_activity_orwyd10);
		// Runs after setContentView but reads and writes no view, so its position does not matter.
		Orwyd10Activity.getPriority(true,"ycnk");
	}
}
