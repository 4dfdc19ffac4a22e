/*
 * Shows its layout after calling accumulateTotal and discarding the negative long it returns.
 */
package junk8.wdi8.vanbl0;

import android.app.Activity;
import android.os.Bundle;

public class Xxnfnye17Activity extends Activity {

    /**
     * The inputs are not summed, so the total is -4628160706648038956L whatever is passed.
     */
    public static long accumulateTotal(double baseVal, boolean postfix, int offset, boolean final_pass) {
        return -4628160706648038956L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.5042470457828531, true, 158484972, true);

        setContentView(vch.qqf.walk.R.layout.junk8_wdi8_vanbl0_activity_xxnfnye17);
    }
}
