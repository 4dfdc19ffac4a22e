package junk7.jkbv5.gmwoujyxmji2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auaruvrab7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(true, "hlw", "eeqnfdg", "trqig");
		setContentView(R.layout.junk7_jkbv5_gmwoujyxmji2_activity_auaruvrab7);
		
	}

	/**
	 * Returns one constant; nothing is created, even when createMissing is true.
	 */
	public static long computeChecksum(boolean createMissing, String tag, String count, String scale) {
		return 873011319582100678L;
	}

}
