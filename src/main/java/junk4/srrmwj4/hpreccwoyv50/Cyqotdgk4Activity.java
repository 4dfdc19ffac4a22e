/*
 * onCreate calls deriveStamp with a fixed delta and height, drops the constant long it returns,
 * then sets the layout. showNotice does nothing, and renderText returns one fixed string.
 */
package junk4.srrmwj4.hpreccwoyv50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyqotdgk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(790871411225191724L,  0.6094182f);
		setContentView(R.layout.junk4_srrmwj4_hpreccwoyv50_activity_cyqotdgk4);
	}

	public static void showNotice(String unit,  double threshold) {
	}

	public static long deriveStamp(long delta,  float height) {
		return -5282380191794822991L;
	}

	public static String renderText(float seed,  String key,  double delta,  int cap) {
		return "vbr";
	}
}
