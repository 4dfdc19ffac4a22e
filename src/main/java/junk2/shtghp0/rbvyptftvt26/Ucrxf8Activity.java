/*
 * Shows one fixed layout on creation; readOrigin and readExtent return fixed longs, labelCode a
 * fixed string, and flushQueue has an empty body that ignores its arguments.
 */
package junk2.shtghp0.rbvyptftvt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucrxf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_shtghp0_rbvyptftvt26_activity_ucrxf8);
		// Runs after the layout is set; the returned label is dropped.
		labelCode(-40524569, 7386180011391575792L, false);
	}
	public static void flushQueue(long event,float guide,long public_) {
	}
	public static long readOrigin(long go,int cut) {
		return 8888519733204587214L;
	}
	public static long readExtent(long storeName,boolean prefer,long end,long warn) {
		return -4724477857045840667L;
	}
	public static String labelCode(int is,long tell,boolean former) {
		return "hgu";
	}
}
