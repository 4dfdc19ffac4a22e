/*
 * An activity that inflates its layout in onCreate after calling a method that returns a fixed
 * String.
 */
package junk1.iig6.rrptsjuk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krcqxtknr5Activity extends Activity {

    public static String stringConstant(boolean flag, double amount) {
		String result = "imvjeecb";
		return result;
	}

    public static void doNothing() {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {

		// stringConstant ignores both the flag and the amount, so this call returns "imvjeecb" no
		// matter what is passed.
		stringConstant(false, 0.014487114244421395d);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iig6_rrptsjuk106_activity_krcqxtknr5);
    }
}
