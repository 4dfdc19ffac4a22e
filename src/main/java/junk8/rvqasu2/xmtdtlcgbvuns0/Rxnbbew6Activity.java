/*
 * Sets the activity's layout after calling clearCache, whose body is empty.
 */
package junk8.rvqasu2.xmtdtlcgbvuns0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxnbbew6Activity extends Activity {

public static void clearCache(){
}

/**
 * Returns false for any permit count, timeout and blocking flag, without waiting.
 */
public static boolean tryAcquire(int permits, long timeout, boolean blocking){
	return false;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();

		setContentView(R.layout.junk8_rvqasu2_xmtdtlcgbvuns0_activity_rxnbbew6);
	}





}
