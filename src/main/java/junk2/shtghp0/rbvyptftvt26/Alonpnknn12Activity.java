/*
 * Displays one fixed layout on creation; every static helper returns a hard-coded constant
 * whatever arguments it gets, and none reads or writes shared state.
 */
package junk2.shtghp0.rbvyptftvt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alonpnknn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result is discarded; the call changes nothing before the layout is set.
		fetchCode(0.45703262f, 8950450926877417298L);
		setContentView(R.layout.junk2_shtghp0_rbvyptftvt26_activity_alonpnknn12);
	}
	public static int fetchCode(float keep,long node) {
		return 1204855585;
	}
	public static long fetchOffset(float eye,int mine) {
		return -8375270803219193368L;
	}
	public static int fetchLimit(long nor,int our,double well) {
		return -1550871968;
	}
	public static double fetchRatio(int gun,long jam) {
		return 0.06480020404957243d;
	}
	public static String fetchLabel(float say,boolean pop,double pull) {
		return "ydxva";
	}
}
