/*
 * An activity that sets its layout and then calls buildToken. buildToken returns the same short
 * string for any probeId and count, so the call changes nothing visible.
 */
package junk4.wjcres9.ihklpimdli117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sctavnvqe1Activity extends Activity {

	public static String buildToken(String probeId, float count) {
		return "eoy";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wjcres9_ihklpimdli117_activity_sctavnvqe1);
		buildToken("nukwscoa", .79419094F);
	}
}
