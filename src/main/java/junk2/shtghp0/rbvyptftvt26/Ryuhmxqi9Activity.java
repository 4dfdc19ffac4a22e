/*
 * Shows one fixed layout on creation; readTrim, readHeight, readPeak and readToken each return one
 * constant, and isEligible is false for every argument set, so none depends on its inputs.
 */
package junk2.shtghp0.rbvyptftvt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryuhmxqi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The eligibility result is discarded and does not gate the layout below.
		isEligible(397078976, false, "ovtbql", 8962988892255284153L);
		setContentView(R.layout.junk2_shtghp0_rbvyptftvt26_activity_ryuhmxqi9);
	}
	public static float readTrim(boolean zero,long bring,String ear,int help) {
		return 0.46649474f;
	}
	public static int readHeight(float corn,boolean biggest) {
		return -1493791688;
	}
	public static float readPeak(long zipCode,float bone,boolean well) {
		return 0.607108f;
	}
	public static boolean isEligible(int its,boolean near,String our,long grow) {
		return false;
	}
	public static long readToken() {
		return 6584301632039891769L;
	}
}
