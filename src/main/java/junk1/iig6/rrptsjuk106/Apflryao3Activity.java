/*
 * An activity that shows its layout resource in onCreate. Each of its five static methods returns
 * one hard-coded value and never reads its parameters. Only floatConstant is called, once, before
 * the framework setup, and its result is not stored, so creation depends only on super.onCreate
 * and setContentView.
 */
package junk1.iig6.rrptsjuk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apflryao3Activity extends Activity {

    public static String stringConstant(int number, long first, long second) {
		String result = "yqwlwlv";
		return result;
	}

    public static int intConstant(int number, double amount, float ratio) {
		int result = 1337516603;
		return result;
	}

    public static double firstDoubleConstant(float value) {
		double result = 0.01640823623671417d;
		return result;
	}

    /**
     * Returns 0.09849799f for any value and count, including zero or negative ones.
     */
    public static float floatConstant(float value, long count) {
		float result = 0.09849799f;
		return result;
	}

    public static double secondDoubleConstant(long value) {
		double result = 0.7409261318612129d;
		return result;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {

		floatConstant(0.92982376f, -8482692714593235360l);
        // Activity requires super.onCreate to run, or the framework throws
        // SuperNotCalledException. The content view is set after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iig6_rrptsjuk106_activity_apflryao3);
    }
}
