/*
 * Shows one fixed layout on creation; the gauge helpers each return one fixed number, and isGauged
 * is true for any arguments, so no result depends on input.
 */
package junk2.shtghp0.rbvyptftvt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mksxoscnb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The bias value is discarded before the layout is set.
		gaugeBias(0.63343155f, 0.2151377182797879d, false);
		setContentView(R.layout.junk2_shtghp0_rbvyptftvt26_activity_mksxoscnb14);
	}
	public static double gaugeRate(boolean raw,int gum,int bag,double back) {
		return 0.3410557196785957d;
	}
	public static float gaugeLevel(long ice,long ashy,int bump) {
		return 0.49452406f;
	}
	public static int gaugeTotal(long inn,boolean deer,String most) {
		return -305404583;
	}
	public static boolean isGauged(long hall,String type,double held,int bad) {
		return true;
	}
	public static float gaugeBias(float say,double end,boolean now) {
		return 0.13540012f;
	}
}
