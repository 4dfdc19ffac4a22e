/*
 * Android screen that runs the empty refreshCache before inflating its layout; the remaining
 * helpers return fixed floats.
 */
package junk6.st1.pqywigdn64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgvrbl5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshCache();
		
		setContentView(R.layout.junk6_st1_pqywigdn64_activity_tgvrbl5);
	}
	public static float getBaseScore(){
		return 0.43216866F;
	}
	public static void refreshCache(){
	}
	/**
	 * Returns the same fee for any timestamp and tax input.
	 */
	public static float computeFee(long currentTimestampJsonCacheFile,int taxInput){
		return 0.081204176F;
	}
}
