/*
 * Sets the activity's layout after calling countMatches. The three helpers each return a fixed int
 * and keep no state.
 */
package junk8.rvqasu2.xmtdtlcgbvuns0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrrlcsj22Activity extends Activity {

/**
 * The count is the same for any score, name, limit and tag.
 */
public static int countMatches(double score, String name, int limit, String tag){
	return -489899297;
}

public static int selectIndex(boolean reverse, long seed){
	return 2135853210;
}

public static int defaultCount(){
	return 2067598336;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches(0.41386547435296417, "wwj", -2146486880, "kchecrnh");

		setContentView(R.layout.junk8_rvqasu2_xmtdtlcgbvuns0_activity_wrrlcsj22);
	}





}
