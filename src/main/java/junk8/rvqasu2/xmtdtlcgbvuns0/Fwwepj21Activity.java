/*
 * Static helpers here return fixed values or do nothing, regardless of input. onCreate calls
 * currentTicks, which returns a constant negative long, before setting the layout.
 */
package junk8.rvqasu2.xmtdtlcgbvuns0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwwepj21Activity extends Activity {

public static float estimateScore(float weight, String label, long seed, double scale){
	return 0.45449704f;
}

public static long currentTicks(){
	return -6443046406606405670L;
}

public static String buildLabel(int count, double rate, float offset){
	return "mrisjmgnl";
}

/**
 * recordValue and adjustRange have empty bodies, so calling them has no effect.
 */
public static void recordValue(float value, String key){
}

public static void adjustRange(int low, int high, int step){
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTicks();

		setContentView(R.layout.junk8_rvqasu2_xmtdtlcgbvuns0_activity_fwwepj21);
	}





}
