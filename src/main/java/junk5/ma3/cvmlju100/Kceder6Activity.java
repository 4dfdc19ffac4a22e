/*
 * Android activity that passes a false flag to a double helper, which returns a constant either
 * way, and then inflates its layout.
 */
package junk5.ma3.cvmlju100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kceder6Activity extends Activity {
    public static double doubleConstant(boolean flag) {
        double result = 0.7903961809016333;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        doubleConstant(flag);
        setContentView(R.layout.junk5_ma3_cvmlju100_activity_kceder6);
    }
}
