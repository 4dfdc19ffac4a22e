/*
 * Android screen that calls the empty submitReport with a literal string before setting its
 * layout; other helpers return fixed text, floats or a boolean.
 */
package junk6.tpvjuo8.vgfhkcqsaclajk35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oelwtmn1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		submitReport("xaipccpf");
		
		setContentView(R.layout.junk6_tpvjuo8_vgfhkcqsaclajk35_activity_oelwtmn1);
	}
	/**
	 * Empty body; the report string is neither checked nor sent anywhere.
	 */
	public static void submitReport(String captchaReaderCacheResponseRepeatMention){
	}
	public static String reasonText(int body1InputCacheAttempts){
		return "vwpvppfm";
	}
	public static float scoreSeverity(boolean latch,String videoWatching,String autoscrollHander){
		return 0.8405993F;
	}
	/**
	 * Returns false for any float, NaN included.
	 */
	public static boolean isReportable(float redondo){
		return false;
	}
	/**
	 * The same float comes back for any pair of longs and any setting.
	 */
	public static float computeImpact(long repeatRepeatObservingCacheActual,long responseChipChip,float setting){
		return 0.5321234F;
	}
}
