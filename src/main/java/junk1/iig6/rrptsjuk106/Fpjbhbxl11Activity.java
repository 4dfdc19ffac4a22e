/*
 * An activity that inflates its layout resource during onCreate. Its static methods return fixed
 * long, String, boolean and float values, and none of them reads its arguments. onCreate calls
 * booleanConstant with a negative int before the framework setup, which makes no difference to the
 * result.
 */
package junk1.iig6.rrptsjuk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpjbhbxl11Activity extends Activity {

    public static long firstLongConstant(float first, long count, String text, float second) {
		long result = 3869576595392288657l;
		return result;
	}

    public static String stringConstant(boolean flag, String text, long count, double amount) {
		String result = "ykejhguh";
		return result;
	}

    /**
     * Yields true for every int, so the negative value passed from onCreate returns true as well.
     */
    public static boolean booleanConstant(int value) {
		boolean result = true;
		return result;
	}

    public static float floatConstant(int value) {
		float result = 0.1141938f;
		return result;
	}

    public static long secondLongConstant(int number, long count) {
		long result = 2830751691602828143l;
		return result;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {

		booleanConstant(-666976895);
        // super.onCreate must come before setContentView, because the framework requires the
        // superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iig6_rrptsjuk106_activity_fpjbhbxl11);
    }
}
