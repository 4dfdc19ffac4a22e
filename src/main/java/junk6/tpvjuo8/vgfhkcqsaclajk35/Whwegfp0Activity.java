/*
 * Android screen that only inflates its layout; its five static playback helpers each return one
 * fixed value and read none of their parameters.
 */
package junk6.tpvjuo8.vgfhkcqsaclajk35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whwegfp0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_tpvjuo8_vgfhkcqsaclajk35_activity_whwegfp0);
	}
	/**
	 * Returns false whatever flag is passed.
	 */
	public static boolean isAutoplay(boolean mNumberApprovalCache){
		return false;
	}
	/**
	 * Returns true for any float, including zero.
	 */
	public static boolean isMuted(float numberScheduleIccIccPresetTile){
		return true;
	}
	/**
	 * The position is a constant, not derived from any track or buffer.
	 */
	public static long getBufferedPosition(boolean initialApprovalRenewalCache,int trackDurationTileMinBodyButtonPendings){
		return 7131173855293325216L;
	}
	public static double computeBitrate(String initialPenultimateLocaleStructVolume,long renewalEditButtonItemBody,boolean oldInitialPhoneStruct){
		return 0.8479971182737498;
	}
	public static int getQualityLevel(float mjstRating){
		return 1215676795;
	}
}
