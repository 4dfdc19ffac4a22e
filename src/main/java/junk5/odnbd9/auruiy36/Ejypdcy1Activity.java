/*
 * Inflates the layout first and calls getPadding afterwards, the reverse of most screens here. All
 * five static helpers return fixed values and read none of their parameters. getPadding's result
 * is discarded, so moving the call before setContentView would not change the screen.
 */
package junk5.odnbd9.auruiy36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejypdcy1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);setContentView(R.layout.junk5_odnbd9_auruiy36_activity_ejypdcy1);getPadding();
	}

	public static float getOpacity(float maxTotal, boolean scoreRatio) { return 0.6919787f; }
	public static float getPadding() { return 0.11901587f; }
	public static String getFooter(int costTotal, String modeValue) { return "dptyihpfxu"; }
	public static float computeDelay(String typeCount, long weightLimit) { return 0.6179895f; }
	public static String getHeader(double priorityFactor, int ratioScore, long policyCode, double stableCount) { return "nldxflc"; }
}
