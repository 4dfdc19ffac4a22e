/*
 * An activity whose onCreate only runs the framework setup and inflates its layout. It calls none
 * of its static methods, each of which returns a constant or does nothing.
 */
package junk1.iig6.rrptsjuk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guhgrjt14Activity extends Activity {

    public static void doNothing() {
	}

    public static boolean booleanConstant() {
		boolean result = true;
		return result;
	}

    /**
     * Returns -1710337432 whatever the text, number and two flags are.
     */
    public static int intConstant(String text, int number, boolean firstFlag, boolean secondFlag) {
		int result = -1710337432;
		return result;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iig6_rrptsjuk106_activity_guhgrjt14);
    }
}
