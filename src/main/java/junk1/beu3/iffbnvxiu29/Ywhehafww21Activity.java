/*
 * Shows one screen: onCreate calls stampFromFlag(true), drops the long and then inflates the
 * layout.
 */
package junk1.beu3.iffbnvxiu29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywhehafww21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampFromFlag(true);
		setContentView(R.layout.junk1_beu3_iffbnvxiu29_activity_ywhehafww21);
	}

	/**
	 * The flag is not read, so true and false give the same long.
	 */
	public static long stampFromFlag(boolean showOnlySubscribed)
	{
		return -6193333612964466547L;
	}
	
}
