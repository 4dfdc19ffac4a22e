/*
 * Android activity that inflates its layout after the superclass setup; it also has a static
 * helper returning a fixed float and one with an empty body.
 */
package junk5.lccc4.buobtbhtqxrq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiett5Activity extends Activity {
    public static float floatConstant(int intValue, double doubleValue, String text) {
        float result = 0.05626619F;
        return result;
    }

    public static void noOp(double doubleValue, double otherDouble, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lccc4_buobtbhtqxrq13_activity_qiett5);
    }
}
