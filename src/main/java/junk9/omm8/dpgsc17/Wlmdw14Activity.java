/*
 * Activity that calls buildBody before setting its layout; buildHeader, buildFooter and buildBody
 * each return a fixed short string.
 */
package junk9.omm8.dpgsc17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlmdw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildBody("nbpwi", -2144479950, 1413751991381462984L);
		
		this.setContentView(R.layout.junk9_omm8_dpgsc17_activity_wlmdw14);
	}
	public static String buildHeader() {
		return "hkjnu";
	}
	public static String buildFooter(boolean flag, int count, double value) {
		return "gwfd";
	}
	/**
	 * The text, count and stamp arguments do not change the string returned.
	 */
	public static String buildBody(String text, int count, long stamp) {
		return "yhwdwpmlk";
	}
	

}
