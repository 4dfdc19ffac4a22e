/*
 * Android screen that calls snoozeFactor, drops the double, then inflates its layout; each of its
 * three helpers returns a fixed double regardless of input.
 */
package junk6.tpvjuo8.vgfhkcqsaclajk35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwdqp6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		snoozeFactor(true);
		
		setContentView(R.layout.junk6_tpvjuo8_vgfhkcqsaclajk35_activity_lwdqp6);
	}
	public static double snoozeFactor(boolean mWordMasterLocal){
		return 0.9753071509600064;
	}
	public static double repeatFactor(boolean progress){
		return 0.9370027087924601;
	}
	/**
	 * The float, flag and string are not read, so no argument affects the returned double.
	 */
	public static double computeNextRing(float pronunciationLocaleRepeatCacheRepeatMention,boolean repeatPromptMention,String repeatPronunciationLocal){
		return 0.6718271725990823;
	}
}
