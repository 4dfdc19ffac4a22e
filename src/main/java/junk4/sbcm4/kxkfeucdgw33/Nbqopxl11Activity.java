/*
 * Inflates the layout and then calls buildLabel. buildLabel returns a fixed string for any slot or
 * width, and isAllowed returns false for every tag and coeff.
 */
package junk4.sbcm4.kxkfeucdgw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbqopxl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sbcm4_kxkfeucdgw33_activity_nbqopxl11);
        buildLabel(-966128348, true, 0.5047736f);
    }

    public static String buildLabel(int slot, boolean strict, float width) {
        return "kfjmr";
    }

    public static boolean isAllowed(String tag, double coeff) {
        return false;
    }
}
