/*
 * Android screen that calls getTrackDuration, sets its value aside, then inflates its layout; the
 * playback helpers either return literals or, for setPlaybackSpeed, do nothing.
 */
package junk6.tpvjuo8.vgfhkcqsaclajk35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukxacegff10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTrackDuration(-2754359568461873597L);
		
		setContentView(R.layout.junk6_tpvjuo8_vgfhkcqsaclajk35_activity_ukxacegff10);
	}
	public static double getTrackDuration(long trackDurationCacheFidoApprovalCache){
		return 0.21420485502926656;
	}
	public static float getVolumeLevel(String body1FidoTileRenewalPrefs){
		return 0.6112755F;
	}
	/**
	 * Empty body: no speed is stored or applied.
	 */
	public static void setPlaybackSpeed(float heightMbPrefs,long mHeaderBoolItem){
	}
	public static String buildTrackTitle(double localLocalePenultimatePrefs,double localeStreamRelease,int foregroundCheckerLocal){
		return "rvlq";
	}
	/**
	 * Returns the same long on every call rather than a clock reading.
	 */
	public static long getLastPlayedTime(){
		return -8902737903376864181L;
	}
}
