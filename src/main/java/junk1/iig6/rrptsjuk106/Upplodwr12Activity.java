/*
 * An activity that inflates its layout resource in onCreate. Its static methods return fixed
 * String or float values, or do nothing, and none of them reads its arguments. onCreate calls
 * secondFloatConstant with a negative long before super.onCreate and does not store what it
 * returns.
 */
package junk1.iig6.rrptsjuk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upplodwr12Activity extends Activity {

    public static String firstStringConstant() {
		String result = "bke";
		return result;
	}

    public static float firstFloatConstant(float ratio, int number, String text) {
		float result = 0.48442835f;
		return result;
	}

    /**
     * Has no body, so any combination of floats and flag is accepted and nothing happens.
     */
    public static void doNothing(float first, boolean flag, float second, float third) {
	}

    public static float secondFloatConstant(long value) {
		float result = 0.113271296f;
		return result;
	}

    public static String secondStringConstant(String text, float ratio, long count, boolean flag) {
		String result = "nekoffb";
		return result;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {

		// Returns 0.113271296f for any long, including this negative one. No state changes, so
		// setup below is unaffected.
		secondFloatConstant(-3477024236243681146l);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iig6_rrptsjuk106_activity_upplodwr12);
    }
}
