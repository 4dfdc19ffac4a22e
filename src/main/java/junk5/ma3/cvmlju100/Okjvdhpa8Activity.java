/*
 * Android activity that runs the superclass setup and inflates its layout; its static helper
 * returns a fixed int for any input.
 */
package junk5.ma3.cvmlju100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okjvdhpa8Activity extends Activity {
    public static int intConstant(int intValue) {
        int result = 1054000149;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ma3_cvmlju100_activity_okjvdhpa8);
    }
}
