/*
 * Displays one layout after calling isAccepted, which returns false for every value and flag, so
 * the call changes nothing before inflation.
 */
package junk3.lkh3.igbfmhovfglpmp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxdfnd12Activity extends Activity {
public static boolean isAccepted(double value,boolean flag){
	return false;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Bxdfnd12Activity.isAccepted(0.5401573648105554,false);
setContentView(R.layout.junk3_lkh3_igbfmhovfglpmp11_activity_bxdfnd12);
	}
}
