/*
 * Android activity with three static boolean helpers, each returning a fixed result whatever it is
 * passed; onCreate builds four local values, passes them to the text variant and then sets its
 * layout.
 */
package junk5.lccc4.buobtbhtqxrq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkqvf7Activity extends Activity {
    public static boolean booleanConstantForFlag(double doubleValue, float floatValue, boolean flag) {
        boolean result = true;
        return result;
    }

    public static boolean booleanConstantForText(double doubleValue, float floatValue, String text, long longValue) {
        boolean result = true;
        return result;
    }

    /**
     * Unlike the two helpers above, which return true, this one always returns false.
     */
    public static boolean booleanConstantForFloat(float floatValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String text = "lyokgw";
        long longValue = -6628610762110087530L;
        float floatValue = 0.8312436F;
        double doubleValue = 0.5506230708908381;
        super.onCreate(savedInstanceState);
        booleanConstantForText(doubleValue, floatValue, text, longValue);
        // Sets the screen's view from the layout resource named for this activity.
        setContentView(R.layout.junk5_lccc4_buobtbhtqxrq13_activity_kkqvf7);
    }
}
