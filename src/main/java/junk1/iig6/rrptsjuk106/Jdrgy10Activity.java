/*
 * An activity that calls a constant-returning method, then inflates its layout after
 * super.onCreate.
 */
package junk1.iig6.rrptsjuk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdrgy10Activity extends Activity {

    public static double doubleConstant(float value) {
		double result = 0.163143692083628d;
		return result;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {

		// Returns 0.163143692083628 for any float, so the argument passed has no effect.
		doubleConstant(0.11137426f);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iig6_rrptsjuk106_activity_jdrgy10);
    }
}
