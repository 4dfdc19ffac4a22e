/*
 * Shows one screen: onCreate inflates the layout first and then calls convertStamp, whose fixed
 * long result is discarded.
 */
package junk1.beu3.iffbnvxiu29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spqurbpr15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_beu3_iffbnvxiu29_activity_spqurbpr15);
		convertStamp(0.26154792F); 
	}

	public static long convertStamp(float scale)
	{
		return 2433177516241512804L;
	}
	
}
