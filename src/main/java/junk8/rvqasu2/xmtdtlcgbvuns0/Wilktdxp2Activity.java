/*
 * Sets the activity's layout, then calls prepareView, which has an empty body.
 */
package junk8.rvqasu2.xmtdtlcgbvuns0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wilktdxp2Activity extends Activity {

public static String labelFor(boolean upper){
	return "wjupff";
}

/**
 * Returns one fixed long for any year, month, zone and flag; the strings are not parsed.
 */
public static long timestampOf(String year, String month, boolean utc, float zone){
	return 3641514275364761157L;
}

public static void prepareView(){
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_rvqasu2_xmtdtlcgbvuns0_activity_wilktdxp2);
		prepareView();
	}





}
