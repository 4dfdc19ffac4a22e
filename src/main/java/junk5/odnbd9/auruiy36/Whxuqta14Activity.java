/*
 * Calls resetFilter, an empty method, before setting the layout. applyFilterValue is also empty
 * and getFilterName returns a fixed string, so no filter state exists between calls.
 */
package junk5.odnbd9.auruiy36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whxuqta14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);resetFilter();setContentView(R.layout.junk5_odnbd9_auruiy36_activity_whxuqta14);
	}

	public static String getFilterName() { return "yhdvc"; }
	public static void applyFilterValue(float labelLimit) { }
	public static void resetFilter() { }
}
