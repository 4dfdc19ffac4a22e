/*
 * Shows one screen: onCreate inflates the layout first and then calls the empty applyMargin, which
 * leaves the views unchanged.
 */
package junk1.beu3.iffbnvxiu29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moowh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_beu3_iffbnvxiu29_activity_moowh5);
		applyMargin(0.30998033F); 
	}

	public static void applyMargin(float rate)
	{}
	
}
