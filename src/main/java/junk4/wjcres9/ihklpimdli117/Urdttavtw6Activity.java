/*
 * An activity that inflates its layout and then calls logEvent, whose body is empty. countItems
 * and measureDelay ignore their arguments and return fixed values, and no helper touches shared
 * state, so they can run in any order.
 */
package junk4.wjcres9.ihklpimdli117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urdttavtw6Activity extends Activity {

	public static int countItems(long limit, int maxCount) {
		return 333326937;
	}

	public static float measureDelay(double queryId, int minCount,
			long rate, long suffix) {
		return .65300745F;
	}

	public static void logEvent(double min, String series) {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wjcres9_ihklpimdli117_activity_urdttavtw6);
		logEvent(.27282991792879885, "oktnj");
	}
}
