/*
 * Calls getSortOrder with false, then inflates the layout. getSortOrder returns the same int for
 * either boolean. computeSortWeight and computeSortKey likewise return constants without reading
 * their inputs.
 */
package junk5.odnbd9.auruiy36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbfjefb19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);getSortOrder(false);setContentView(R.layout.junk5_odnbd9_auruiy36_activity_xbfjefb19);
	}

	public static long computeSortWeight(double countIndex) { return 5040601712311435251L; }
	public static float computeSortKey(double statusIndex, long totalWeight, boolean seedValue) { return 0.07568151f; }
	public static int getSortOrder(boolean noiseLimit) { return -1988301966; }
}
