/*
 * An activity whose onCreate calls one static method and then inflates its layout. Each static
 * method either has an empty body or returns a fixed double or boolean. None of them reads its
 * parameters or touches shared state, so the call order carries no dependency.
 */
package junk1.iig6.rrptsjuk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwfendl6Activity extends Activity {

    /**
     * Returns 0.1554219703696439 for any arguments; a null text is harmless because it is never
     * used.
     */
    public static double secondDoubleConstant(float ratio, String text, double amount, boolean flag) {
		double result = 0.1554219703696439d;
		return result;
	}

    public static void doNothing() {
	}

    public static void ignoreDouble(double value) {
	}

    public static boolean booleanConstant(int value) {
		boolean result = true;
		return result;
	}

    public static double firstDoubleConstant(float first, float second, String firstText, String secondText) {
		double result = 0.024857066156323215d;
		return result;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {

		// The call has no side effects, so making it before super.onCreate leaves the activity's
		// state as it was.
		secondDoubleConstant(0.8774159f, "tjmddjckpp", 0.08234539777764249d, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iig6_rrptsjuk106_activity_dwfendl6);
    }
}
