/*
 * Activity that calls a static helper returning a fixed int for any string, double, boolean and
 * long, then inflates its layout; a second helper takes no arguments and returns another int
 * literal.
 */
package junk8.aelec5.oplgk85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ailqj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ailqj7Activity.computeIntFromTextDoubleFlagLong("tafgjgu", 0.514895298121098, true, -4668986761631664075L);

        setContentView(R.layout.junk8_aelec5_oplgk85_activity_ailqj7);
    }

    public static int computeIntFromTextDoubleFlagLong(String input, double input2, boolean input3, long input4) {
        return 608781685;
    }

    public static int computeIntConstant() {
        return -456991167;
    }
}
