/*
 * Shows one screen. onCreate passes three fixed longs to recordSpan, then inflates the qsacilo1
 * layout. The helpers hold no state and ignore their arguments.
 */
package junk1.fhsek0.jtnyq41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsacilo1Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		recordSpan(2306905578381047848L, -1425987457804198800L, 2583731009046985825L);
		setContentView(R.layout.junk1_fhsek0_jtnyq41_activity_qsacilo1);
	}

	public static float baseWeight() {
		return 0.85755974F;
	}

	/**
	 * Returns a fixed int for any pair of longs, flag and text.
	 */
	public static int packSize(long first, long second, boolean flag, String text) {
		return 1821792574;
	}

	/**
	 * Returns a fixed negative long; the doubles are never combined, so NaN or infinite input
	 * cannot change it.
	 */
	public static long spanLength(double first, int count, double second) {
		return -1196364696910445321L;
	}

	/**
	 * The body is empty, so nothing about the span is stored.
	 */
	public static void recordSpan(long first, long second, long third) {
		
		
	}
}
