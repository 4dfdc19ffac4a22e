/*
 * An activity that sets its layout, then passes a negative long to setDuration, whose body is
 * empty. resetState also does nothing, while getTimestamp and compareScore return constants
 * without reading their arguments or any state.
 */
package junk5.bfkfvv3.snxafcpra63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbuxdsow1Activity extends Activity {

	public static void resetState() {
	}

	public static long getTimestamp() {
		return 205455804036404415L;
	}

	public static void setDuration(long b) {
	}

	public static double compareScore(String w, String startNodesInNewGraph) {
		return .8479277752604693;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bfkfvv3_snxafcpra63_activity_mbuxdsow1);
		setDuration(-7587845278124172831L);
	}
}
