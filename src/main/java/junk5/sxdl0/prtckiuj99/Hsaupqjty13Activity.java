/*
 * Calls extendFrame, then sets the layout; updateGain has an empty body, while timestampOf and
 * extendFrame return constants regardless of input, so call order among them does not matter.
 */
package junk5.sxdl0.prtckiuj99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsaupqjty13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		extendFrame(0.4856149101611672D, "uycsejun");
		this.setContentView(R.layout.junk5_sxdl0_prtckiuj99_activity_hsaupqjty13);
	}
	
	public static void updateGain(boolean limit, float value) {
		
	}
	
	public static long timestampOf(float mode) {
		return -2100609791092046047L;
	}
	
	public static String extendFrame(double in, String level) {
		return "aklsokffr";
	}

}
