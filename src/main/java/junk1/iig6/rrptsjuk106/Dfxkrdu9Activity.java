/*
 * An activity that inflates its layout in onCreate. Its static methods either do nothing or return
 * a constant, whatever they are passed. onCreate calls booleanConstant once, before
 * super.onCreate, and keeps no result.
 */
package junk1.iig6.rrptsjuk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfxkrdu9Activity extends Activity {

    /**
     * Empty body, so any int, float or double is accepted and nothing changes.
     */
    public static void doNothing(int number, float ratio, double amount) {
	}

    public static int intConstant(long value) {
		int result = 347724677;
		return result;
	}

    public static double firstDoubleConstant() {
		double result = 0.6740431460094289d;
		return result;
	}

    public static double secondDoubleConstant() {
		double result = 0.7574383097343559d;
		return result;
	}

    /**
     * Returns false for every int, including zero and negative values.
     */
    public static boolean booleanConstant(int value) {
		boolean result = false;
		return result;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {

		booleanConstant(453897229);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iig6_rrptsjuk106_activity_dfxkrdu9);
    }
}
