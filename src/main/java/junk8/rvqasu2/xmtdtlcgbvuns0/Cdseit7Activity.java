/*
 * Holds four static helpers that each return a fixed value or do nothing, whatever their
 * arguments. onCreate calls none of them and only sets the activity's layout after the superclass
 * runs.
 */
package junk8.rvqasu2.xmtdtlcgbvuns0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdseit7Activity extends Activity {

public static float scaleValue(String label, double factor){
	return 0.5222353f;
}

public static void logEvent(long timestamp, String message){
}

public static boolean matchesPattern(String text, float threshold, String pattern, int flags){
	return false;
}

public static float computeWeight(String first, String second, String third){
	return 0.17101705f;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_rvqasu2_xmtdtlcgbvuns0_activity_cdseit7);
	}





}
