/*
 * Android activity that shows its layout in onCreate and then calls a static helper whose empty
 * body has no effect.
 */
package junk5.lccc4.buobtbhtqxrq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apryrhbqo4Activity extends Activity {
    /**
     * Returns the same float on every call and reads none of its four parameters.
     */
    public static float floatConstant(float floatValue, String text, float otherFloat, long longValue) {
        float result = 0.8399526F;
        return result;
    }

    public static void noOp(double doubleValue, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        boolean flag = true;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lccc4_buobtbhtqxrq13_activity_apryrhbqo4);
        noOp(0.3336699626854722, flag);
    }
}
