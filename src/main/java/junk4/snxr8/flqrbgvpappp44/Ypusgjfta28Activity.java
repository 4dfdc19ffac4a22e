/*
 * Calls roundSteps with a literal negative index, then sets its layout; roundSteps, buildMessage
 * and speedFor each return a fixed value that never reflects their arguments.
 */
package junk4.snxr8.flqrbgvpappp44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypusgjfta28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundSteps(-637059927);
		setContentView(R.layout.junk4_snxr8_flqrbgvpappp44_activity_ypusgjfta28);
	}
	public static String buildMessage(final String text, double scale) {
		return "dcmckqadm";
	}
	public static int roundSteps(int index) {
		return -52774028;
	}
	public static float speedFor(long stamp, boolean flag, int count, float ratio) {
		return 0.17669928F;
	}
}
