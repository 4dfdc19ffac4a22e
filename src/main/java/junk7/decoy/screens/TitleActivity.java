/*
 * Screen that sets one fixed layout and then calls getTitle. The helpers return literals, so the
 * order of calls has no effect on what is shown.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {

	public static int getCount(float index, long id, double delta, double limit) { return 1777459853; }
	public static String getName() { return "qmwouhpiy"; }
	public static String getTitle(double score) { return "nmiba"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ftqe8_pbkueqwtym84_activity_cwtkpsdnc4);

		getTitle(0.40814219930949724);
	}
}
