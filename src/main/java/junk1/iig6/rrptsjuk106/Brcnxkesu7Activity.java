/*
 * An activity that sets its content view from a layout resource when it is created. Its static
 * methods return fixed long, boolean and String values without reading their parameters. onCreate
 * calls the boolean one before the framework setup.
 */
package junk1.iig6.rrptsjuk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brcnxkesu7Activity extends Activity {

    public static long longConstant(long value) {
		long result = 1322804397807116817l;
		return result;
	}

    /**
     * Always true, and a null text cannot throw here because no argument is dereferenced.
     */
    public static boolean booleanConstant(String text, double amount, float ratio, long count) {
		boolean result = true;
		return result;
	}

    public static String stringConstant(double amount, String text, int number, long count) {
		String result = "rgcxsvawk";
		return result;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {

		booleanConstant("ldtuyrdlj", 0.9967083033969484d, 0.19721603f, 9154483337118032501l);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iig6_rrptsjuk106_activity_brcnxkesu7);
    }
}
