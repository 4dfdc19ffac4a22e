/*
 * Sets the activity's layout, then calls checkLimit, which returns true for any bounds, ratio and
 * window.
 */
package junk8.rvqasu2.xmtdtlcgbvuns0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkcdloiwe17Activity extends Activity {

/**
 * Returns one constant for every input, so two different values always get the same checksum.
 */
public static int computeChecksum(int value){
	return -1801370991;
}

public static void reportDuration(long millis){
}

public static boolean checkLimit(double low, float ratio, double high, long window){
	return true;
}

public static void resetState(){
}

public static boolean isAllowed(String user){
	return false;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_rvqasu2_xmtdtlcgbvuns0_activity_jkcdloiwe17);
		checkLimit(0.1191791205791215, 0.6771259f, 0.5775141351725783, 6916898006515409270L);
	}





}
