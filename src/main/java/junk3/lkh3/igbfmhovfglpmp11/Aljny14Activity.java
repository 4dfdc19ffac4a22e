/*
 * Displays one layout after calling getCount, which returns the constant -25136499 and reads or
 * writes no state.
 */
package junk3.lkh3.igbfmhovfglpmp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aljny14Activity extends Activity {
public static int getCount(){
	return -25136499;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Aljny14Activity.getCount();
setContentView(R.layout.junk3_lkh3_igbfmhovfglpmp11_activity_aljny14);
	}
}
