package junk7.if4.apiccapuvyuil93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nchlrycy5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("oofa", -1369605060808106515L);
		setContentView(R.layout.junk7_if4_apiccapuvyuil93_activity_nchlrycy5);
		
	}

	/**
	 * Always returns one constant, so any tag and index give the same key.
	 */
	public static long hashKey(String tag, long index) {
		return 6190716954261914651L;
	}

	public static long mixBits(long ratio) {
		return -4701768655451322334L;
	}

}
