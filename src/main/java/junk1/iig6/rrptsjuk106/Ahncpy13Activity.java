/*
 * An Android activity that inflates its layout when created. Its two static methods each return a
 * fixed number and ignore their arguments, and onCreate calls the float one first.
 */
package junk1.iig6.rrptsjuk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahncpy13Activity extends Activity {

    public static double doubleConstant(String text) {
		double result = 0.038780638056939765d;
		return result;
	}

    public static float floatConstant(boolean flag) {
		float result = 0.8603171f;
		return result;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {

		// floatConstant reads and writes no state, so running it before super.onCreate does not
		// affect setup.
		floatConstant(true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iig6_rrptsjuk106_activity_ahncpy13);
    }
}
