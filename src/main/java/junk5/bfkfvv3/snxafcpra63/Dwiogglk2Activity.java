/*
 * An activity that calls checkRange before setting its layout. The static helpers read none of
 * their parameters: checkRange always returns true, buildTitle and describeState return fixed
 * strings, and getOpacity returns a fixed float whatever done is. toggleMode does nothing, and no
 * fields are shared, so the two steps in onCreate could run in either order.
 */
package junk5.bfkfvv3.snxafcpra63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwiogglk2Activity extends Activity {

	public static boolean checkRange(int threshold, String trSum,
			double k, double min) {
		return true;
	}

	public static String buildTitle(double currentSupport, String corrIds,
			double weight, int possibleSplitSum) {
		return "ymx";
	}

	public static float getOpacity(boolean done) {
		return .31234688F;
	}

	public static String describeState(int childCount, boolean done,
			String corrIds, float simplifiedSize) {
		return "mvgevob";
	}

	public static void toggleMode(boolean active, boolean split, float total) {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(-342055499,
				"dviugxgam",
				.4787420588672575, .22977301668171335);
		setContentView(R.layout.junk5_bfkfvv3_snxafcpra63_activity_dwiogglk2);
	}
}
