/*
 * Sets the activity's layout, then calls scaleLevel. The three helpers each return a fixed float
 * or double.
 */
package junk8.rvqasu2.xmtdtlcgbvuns0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjmqmnbrb15Activity extends Activity {

public static float readVolume(){
	return 0.79135966f;
}

/**
 * The result is the same for any level, muted flag or factor.
 */
public static float scaleLevel(int level, boolean muted, double factor){
	return 0.9891277f;
}

public static double readDelay(){
	return 0.06772166415178038;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_rvqasu2_xmtdtlcgbvuns0_activity_mjmqmnbrb15);
		scaleLevel(579071727, true, 0.1677038808966168);
	}





}
