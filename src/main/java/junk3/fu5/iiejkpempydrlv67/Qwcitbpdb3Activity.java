/*
 * Inflates a fixed layout on creation. lookupOffset is not called here, and it returns one
 * constant for any retry count or label.
 */
package junk3.fu5.iiejkpempydrlv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwcitbpdb3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fu5_iiejkpempydrlv67_activity_qwcitbpdb3);
	}
	
	public static long lookupOffset(int retryCount, boolean label) {
		return -3906238003373351070L;
	}
	

}
