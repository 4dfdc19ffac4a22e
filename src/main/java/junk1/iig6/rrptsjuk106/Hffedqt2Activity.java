/*
 * An activity that inflates its layout in onCreate. Its static methods return fixed int, double
 * and long values and ignore every parameter. onCreate first calls the parameterless intConstant
 * and does not keep its value.
 */
package junk1.iig6.rrptsjuk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hffedqt2Activity extends Activity {

    public static int intConstant() {
		int result = -1654528112;
		return result;
	}

    /**
     * Returns 0.2579946241778872 for any counts and ratios; no parameter is read.
     */
    public static double doubleConstant(long firstCount, float firstRatio, float secondRatio, long secondCount) {
		double result = 0.2579946241778872d;
		return result;
	}

    public static long firstLongConstant(float value) {
		long result = 6184501059841858880l;
		return result;
	}

    public static long secondLongConstant(float value) {
		long result = 349934329007846457l;
		return result;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {

		// The call has no side effects, so its position ahead of super.onCreate changes nothing.
		intConstant();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iig6_rrptsjuk106_activity_hffedqt2);
    }
}
