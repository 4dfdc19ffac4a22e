/*
 * An activity that calls an empty static method and then inflates its layout in onCreate.
 */
package junk1.iig6.rrptsjuk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfcmjq4Activity extends Activity {

    /**
     * Empty body: any int, including 1124575304 from onCreate, is accepted and has no effect.
     */
    public static void doNothing(int value) {
	}

    public static String stringConstant(double amount, boolean flag) {
		String result = "kcaojga";
		return result;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {

		doNothing(1124575304);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iig6_rrptsjuk106_activity_nfcmjq4);
    }
}
