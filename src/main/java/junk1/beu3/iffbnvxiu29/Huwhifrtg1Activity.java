/*
 * Shows one screen. Unlike most screens here, it inflates the layout first and then calls
 * loadRatio, discarding the constant that loadRatio returns.
 */
package junk1.beu3.iffbnvxiu29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huwhifrtg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_beu3_iffbnvxiu29_activity_huwhifrtg1);
		loadRatio(); 
	}

	public static double loadRatio()
	{
		return 0.9222955895912741;
	}
	
}
