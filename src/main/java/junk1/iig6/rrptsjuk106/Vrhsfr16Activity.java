/*
 * An activity that inflates its layout in onCreate. Its static methods return a fixed long, float
 * or boolean, or do nothing, whatever the arguments. onCreate first calls longConstant with three
 * ints and a flag, and keeps no result.
 */
package junk1.iig6.rrptsjuk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrhsfr16Activity extends Activity {

    /**
     * Returns -4416068606141440015 for any ints and flag; the arguments are never read, so no
     * overflow can arise from them.
     */
    public static long longConstant(int first, boolean flag, int second, int third) {
		long result = -4416068606141440015l;
		return result;
	}

    public static void doNothing(String firstText, float ratio, int number, String secondText) {
	}

    public static float floatConstant(long first, long second, float ratio) {
		float result = 0.19238502f;
		return result;
	}

    public static boolean booleanConstant(float ratio, boolean firstFlag, String text, boolean secondFlag) {
		boolean result = true;
		return result;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {

		// The argument values do not matter because longConstant ignores them. Only super.onCreate
		// and setContentView shape the activity.
		longConstant(474418276, false, -1023803130, -471755313);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iig6_rrptsjuk106_activity_vrhsfr16);
    }
}
