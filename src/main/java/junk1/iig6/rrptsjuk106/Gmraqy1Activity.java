/*
 * An activity that shows its layout when created. Its static methods return a fixed int, float or
 * String, or do nothing, regardless of their inputs. onCreate calls stringConstant once before
 * super.onCreate and keeps no result.
 */
package junk1.iig6.rrptsjuk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmraqy1Activity extends Activity {

    public static void doNothing(float ratio, double amount, int number) {
	}

    public static int intConstant(float first, float second) {
		int result = 276554581;
		return result;
	}

    public static float secondFloatConstant(long count, boolean flag) {
		float result = 0.13338125f;
		return result;
	}

    /**
     * Returns the same literal for any inputs; text may be null without error because it is never
     * read.
     */
    public static String stringConstant(float first, String text, float second) {
		String result = "xwycnab";
		return result;
	}

    public static float firstFloatConstant() {
		float result = 0.94327843f;
		return result;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {

		stringConstant(0.29361492f, "ljmrqq", 0.19574934f);
        super.onCreate(savedInstanceState);
        // Inflates the layout only after super.onCreate has completed the framework's setup.
        setContentView(R.layout.junk1_iig6_rrptsjuk106_activity_gmraqy1);
    }
}
