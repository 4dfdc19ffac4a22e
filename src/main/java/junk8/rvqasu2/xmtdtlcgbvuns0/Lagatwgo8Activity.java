/*
 * Sets the activity's layout after calling hashKey, which returns one fixed long for any salt, key
 * and round count.
 */
package junk8.rvqasu2.xmtdtlcgbvuns0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lagatwgo8Activity extends Activity {

public static long generateSeed(boolean enabled, float weight, String tag, float bias){
	return -6452577759680158514L;
}

/**
 * Returns true on every call, without reading any state.
 */
public static boolean hasPermission(){
	return true;
}

public static long hashKey(int salt, String key, int rounds){
	return 4901715358894245804L;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(-1014589233, "xaxg", -299575993);

		setContentView(R.layout.junk8_rvqasu2_xmtdtlcgbvuns0_activity_lagatwgo8);
	}





}
