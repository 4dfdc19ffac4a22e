/*
 * Displays one layout after calling getMessage, which returns the same string for any two ints,
 * including the negative pair passed here.
 */
package junk3.lkh3.igbfmhovfglpmp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpxqpodck26Activity extends Activity {
public static String getMessage(int first,int second){
	return "fomucjwyc";
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Jpxqpodck26Activity.getMessage(-1798622034,-2091379217);
setContentView(R.layout.junk3_lkh3_igbfmhovfglpmp11_activity_jpxqpodck26);
	}
}
