/*
 * An activity whose onCreate only runs the framework setup and inflates its layout. Its two static
 * methods return a constant and are not called here.
 */
package junk1.iig6.rrptsjuk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyygleesc15Activity extends Activity {

    public static boolean booleanConstant() {
		boolean result = true;
		return result;
	}

    public static int intConstant(long count, int number, boolean firstFlag, boolean secondFlag) {
		int result = -1133967335;
		return result;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate must precede setContentView, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iig6_rrptsjuk106_activity_xyygleesc15);
    }
}
