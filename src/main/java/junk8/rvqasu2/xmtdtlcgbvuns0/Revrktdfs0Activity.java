/*
 * Sets the activity's layout after calling isAligned, which reports false for any pair of
 * coordinates.
 */
package junk8.rvqasu2.xmtdtlcgbvuns0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Revrktdfs0Activity extends Activity {

public static long readStamp(){
	return 545511096432191543L;
}

/**
 * The result is one fixed long; the samples, mix and stamp do not affect it.
 */
public static long mixSamples(float left, float right, float mix, long stamp){
	return -8889946146415782856L;
}

public static boolean isAligned(float x, float y){
	return false;
}

public static int pickSlot(boolean preferLeft){
	return 49165526;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAligned(0.2358073f, 0.24748963f);

		setContentView(R.layout.junk8_rvqasu2_xmtdtlcgbvuns0_activity_revrktdfs0);
	}





}
