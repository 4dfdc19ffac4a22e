/*
 * Calls getPageLabel with a literal long, then inflates the layout. getPageLabel, getQuery and
 * getOffset each return a fixed value and share no state.
 */
package junk5.odnbd9.auruiy36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgifxufjh21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);getPageLabel(-87770240184762553L);setContentView(R.layout.junk5_odnbd9_auruiy36_activity_xgifxufjh21);
	}

	public static String getQuery() { return "idk"; }
	public static long getOffset() { return 2758671851273332867L; }
	public static String getPageLabel(long stablePoints) { return "udehvx"; }
}
