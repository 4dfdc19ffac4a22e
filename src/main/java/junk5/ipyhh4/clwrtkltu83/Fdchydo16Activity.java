/*
 * Displays one layout after calling blend with fixed inputs; blend and mixCode return constants
 * regardless of their arguments, so zero, negative or overflowing counts make no difference.
 */
package junk5.ipyhh4.clwrtkltu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdchydo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fdchydo16Activity.blend(0.5969278594451024, false, false);
        setContentView(R.layout.junk5_ipyhh4_clwrtkltu83_activity_fdchydo16);
    }
    public static double blend(double value, boolean flag, boolean flag2) {
        return 0.25444120162242545;
    }
    public static int mixCode(int count, int count2, long id) {
        return 243845974;
    }
}
