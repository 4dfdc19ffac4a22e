/*
 * Android screen that only inflates its layout; its five static helpers return fixed literals
 * without reading their parameters or any device state.
 */
package junk6.tpvjuo8.vgfhkcqsaclajk35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pabomly12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_tpvjuo8_vgfhkcqsaclajk35_activity_pabomly12);
	}
	public static float blendColor(float progress,boolean answer,float bodyId){
		return 0.7491885F;
	}
	public static double getAspectRatio(){
		return 0.84073801526048;
	}
	public static float getAlpha(){
		return 0.32890195F;
	}
	public static long getLastUpdated(long bodyCacheBytesTilExampleDisable,boolean api,boolean cooldown){
		return 1077808691930634474L;
	}
	/**
	 * The int argument is not read, so the factor does not vary with screen density.
	 */
	public static float scaleForDensity(int context){
		return 0.31148386F;
	}
}
