/*
 * An activity that inflates its layout on creation. Its static methods return a fixed boolean, int
 * or double, or do nothing, independent of their arguments. onCreate calls firstDoubleConstant
 * before super.onCreate.
 */
package junk1.iig6.rrptsjuk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwfteoya0Activity extends Activity {

    /**
     * Returns false for every long without reading it.
     */
    public static boolean booleanConstant(long value) {
		return false;
	}

    public static int intConstant(boolean flag, double firstAmount, float ratio, double secondAmount) {
		int result = 147701364;
		return result;
	}

    public static double secondDoubleConstant() {
		double result = 0.38422728547175966d;
		return result;
	}

    public static void doNothing() {
	}

    public static double firstDoubleConstant() {
		double result = 0.6363418729690803d;
		return result;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {

		// Yields 0.6363418729690803 with no side effects, so calling it before super.onCreate is
		// harmless to setup.
		firstDoubleConstant();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iig6_rrptsjuk106_activity_uwfteoya0);
    }
}
