/*
 * Android screen that calls getForecastTemp, drops the result and inflates its layout.
 */
package junk6.tpvjuo8.vgfhkcqsaclajk35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgkxrb5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getForecastTemp(0.37631035F);
		
		setContentView(R.layout.junk6_tpvjuo8_vgfhkcqsaclajk35_activity_tgkxrb5);
	}
	/**
	 * Returns a constant for every float argument.
	 */
	public static float getForecastTemp(float isEnabled){
		return 0.28430712F;
	}
}
