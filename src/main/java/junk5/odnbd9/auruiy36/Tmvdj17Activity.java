/*
 * Calls getElapsed during creation, then sets the layout. getElapsed and computeTotalTime return
 * constants. computeTotalTime ignores all four parameters, so null strings are accepted.
 */
package junk5.odnbd9.auruiy36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmvdj17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);getElapsed();setContentView(R.layout.junk5_odnbd9_auruiy36_activity_tmvdj17);
	}

	public static long computeTotalTime(long priorityScore, String colorFactor, int typeScore, String typeValue) { return 2113139885256320609L; }
	public static double getElapsed() { return 0.7984648428283313; }
}
