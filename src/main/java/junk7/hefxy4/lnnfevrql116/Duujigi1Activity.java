package junk7.hefxy4.lnnfevrql116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duujigi1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The joined result is discarded, and joinLabels returns a fixed string whatever it is
		// given.
		joinLabels("ldhjarqb", "crm", "jsxf");
		setContentView(R.layout.junk7_hefxy4_lnnfevrql116_activity_duujigi1);
	}
	public static String joinLabels(String lab2, String pazly2, String rabyrinth) {
		return "xbvbjgdgc";
	}
}
