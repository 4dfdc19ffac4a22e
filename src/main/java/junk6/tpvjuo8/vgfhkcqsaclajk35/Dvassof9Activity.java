/*
 * Android screen that only inflates its layout; its lone static helper returns a constant zoom
 * value whatever pixels, delta or limit it receives.
 */
package junk6.tpvjuo8.vgfhkcqsaclajk35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvassof9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_tpvjuo8_vgfhkcqsaclajk35_activity_dvassof9);
	}
	public static double computeZoomLevel(long pixels,boolean isZooming,double delta,double maxZoomLevel){
		return 0.6230915984365356;
	}
}
