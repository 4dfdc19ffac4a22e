/*
 * Shows one fixed layout on creation; readGain, readDelay, readBias and readSpan return constants
 * whatever their arguments, and markDirty has an empty body, so calling it changes nothing.
 */
package junk2.shtghp0.rbvyptftvt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhndxqlt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_shtghp0_rbvyptftvt26_activity_nhndxqlt7);
		// Runs after the layout is set; the delay value is discarded.
		readDelay("oyqpo", -1281253356, true);
	}
	public static float readGain(boolean left,float drop) {
		return 0.21667296f;
	}
	public static int readDelay(String land,int far,boolean dew) {
		return -1392140870;
	}
	public static float readBias(long cut) {
		return 0.92168266f;
	}
	public static void markDirty(long oh,int ate,long fee,long ever) {
	}
	public static long readSpan(double cat,boolean sea,int prepare,long tree) {
		return 7540210728012784225L;
	}
}
