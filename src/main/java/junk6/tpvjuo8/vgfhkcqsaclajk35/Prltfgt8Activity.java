/*
 * Android screen that calls computeSurcharge, discards the float, then sets its layout.
 */
package junk6.tpvjuo8.vgfhkcqsaclajk35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prltfgt8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSurcharge("ngrbgoa",-630825766);
		
		setContentView(R.layout.junk6_tpvjuo8_vgfhkcqsaclajk35_activity_prltfgt8);
	}
	/**
	 * A negative quantity, as passed in onCreate, gives the same result as any other value.
	 */
	public static float computeSurcharge(String cacheStringExampleError,int quantity){
		return 0.53313607F;
	}
}
