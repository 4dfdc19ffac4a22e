/*
 * Sets its layout first, then calls bucketFor; bucketFor, ratioBase, seedFor and countBuckets are
 * static and each returns a fixed value, so countBuckets is negative on every call.
 */
package junk5.sxdl0.prtckiuj99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmlnu16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		/* Set a view */
		this.setContentView(R.layout.junk5_sxdl0_prtckiuj99_activity_lmlnu16);
		bucketFor(640403616, 0.12145074329734584D);
	}
	
	public static int bucketFor(int rate, double size) {
		return 385106201;
	}
	
	public static double ratioBase(boolean base, int index, double index2) {
		return 0.38853811476214173D;
	}
	
	public static long seedFor(double reset, double frame, float gain) {
		return 7911319463678712044L;
	}
	
	public static int countBuckets() {
		return -814100574;
	}

}
