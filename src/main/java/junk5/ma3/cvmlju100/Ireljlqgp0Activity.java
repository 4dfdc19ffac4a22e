/*
 * Android activity that calls a float helper with a local int after the superclass setup and then
 * shows its layout.
 */
package junk5.ma3.cvmlju100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ireljlqgp0Activity extends Activity {
    /**
     * Returns a constant; the int is ignored.
     */
    public static float floatConstant(int intValue) {
        float result = 0.12299514F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intValue = -625090409;
        floatConstant(intValue);
        setContentView(R.layout.junk5_ma3_cvmlju100_activity_ireljlqgp0);
    }
}
