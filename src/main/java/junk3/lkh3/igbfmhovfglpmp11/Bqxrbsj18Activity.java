/*
 * Shows one layout after calling isMatching, which reports true for any two strings, even
 * differing ones like the pair passed in onCreate.
 */
package junk3.lkh3.igbfmhovfglpmp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqxrbsj18Activity extends Activity {
public static boolean isMatching(String first,String second){
	return true;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Bqxrbsj18Activity.isMatching("yscbhxul","sjqqgksy");
setContentView(R.layout.junk3_lkh3_igbfmhovfglpmp11_activity_bqxrbsj18);
	}
}
