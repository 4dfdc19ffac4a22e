/*
 * Screen that shows one fixed layout. IsExpanded always returns false, and onCreate discards that
 * result before setting the view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExpandedActivity extends Activity {

	public static boolean isExpanded() { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isExpanded();

		setContentView(R.layout.junk7_gmlfy4_vlxpqsvjkafw36_activity_uemlak3);
	}
}
