/*
 * Shows one screen: onCreate calls the empty applyOffset with a fixed rate and a negative
 * minChange, then inflates the layout.
 */
package junk1.beu3.iffbnvxiu29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsblaie10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.18685931F, -1247178377);
		setContentView(R.layout.junk1_beu3_iffbnvxiu29_activity_dsblaie10);
	}

	public static void applyOffset(float rate, int minChange)
	{}
	
}
