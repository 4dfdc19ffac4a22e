/*
 * An activity that inflates its layout in onCreate. Its static methods return fixed String or
 * double values, and onCreate calls the parameterless doubleConstant before super.onCreate.
 */
package junk1.iig6.rrptsjuk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmysnt8Activity extends Activity {

    /**
     * Returns "goih" for any int, including zero and negative values.
     */
    public static String firstStringConstant(int value) {
		String result = "goih";
		return result;
	}

    public static String secondStringConstant(long value) {
		String result = "pjapxmmh";
		return result;
	}

    public static double doubleConstant() {
		double result = 0.2363804550543266d;
		return result;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {

		doubleConstant();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iig6_rrptsjuk106_activity_xmysnt8);
    }
}
