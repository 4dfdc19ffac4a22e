/*
 * Calls syncRecords, whose body is empty, before setting the layout, so the offset, scale and key
 * passed in change nothing.
 */
package junk8.mo6.hildspgwlw60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugujibmkb14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		syncRecords(2581347694089133568L, 0.4997715043941542, 4987605634217556389L);
		setContentView(R.layout.junk8_mo6_hildspgwlw60_activity_ugujibmkb14);
	}

	public static void syncRecords(long offset, double scale, long key) {
	}
}
