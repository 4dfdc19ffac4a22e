/*
 * Shows one screen; after inflating the layout, onCreate calls updateScale, whose body is empty,
 * and since the build methods return fixed strings and updateVisibility does nothing, no view
 * state changes.
 */
package junk3.mhlvr1.ttvuxftjh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gahefuuv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mhlvr1_ttvuxftjh1_activity_gahefuuv5);
		Gahefuuv5Activity.updateScale(0.7746163999108502d);
	}

	public static String buildMessage(boolean first, boolean second) {
		return "yxhkyiuv";
	}

	/**
	 * Width, height and flag are not read.
	 */
	public static String buildHeader(int width, int height, boolean flag) {
		return "ldomvlxbk";
	}

	public static String buildFooter() {
		return "xcyls";
	}

	public static void updateVisibility(boolean visible) {
	}

	public static void updateScale(double scale) {
	}
}
