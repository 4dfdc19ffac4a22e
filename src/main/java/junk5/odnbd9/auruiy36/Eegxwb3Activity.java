/*
 * Calls applySort with four literal arguments before the layout is set. applySort has an empty
 * body, so it neither sorts anything nor changes any state.
 */
package junk5.odnbd9.auruiy36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eegxwb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);applySort(2025565329,-6934325043452092589L,5748155783770441017L,0.5477308f);setContentView(R.layout.junk5_odnbd9_auruiy36_activity_eegxwb3);
	}

	public static void applySort(int topCount, long tierCost, long offsetWeight, float nameFactor) { }
}
