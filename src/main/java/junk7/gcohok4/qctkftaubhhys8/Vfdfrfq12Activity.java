/*
 * Activity that calls compute, an empty method, before setting its layout; measure returns a fixed
 * string and derive a fixed int, and neither reads its inputs or any state.
 */
package junk7.gcohok4.qctkftaubhhys8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfdfrfq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true);
		setContentView(R.layout.junk7_gcohok4_qctkftaubhhys8_activity_vfdfrfq12);

	}

	public static String measure() {
		return "loiksdp";
	}

	public static int derive(boolean bool1, long bigger, boolean bool2) {
		return 771693949;
	}

	public static void compute(boolean bool1) {

	}
}
