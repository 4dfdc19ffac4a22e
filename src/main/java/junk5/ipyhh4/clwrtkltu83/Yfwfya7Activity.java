/*
 * Displays one layout after calling discountFor, which returns one fixed double whatever text,
 * value or value2 hold; resetState has an empty body and clears nothing.
 */
package junk5.ipyhh4.clwrtkltu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfwfya7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yfwfya7Activity.discountFor("xpnhjqxd", 0.8940115F, 0.4172892110926858);
        setContentView(R.layout.junk5_ipyhh4_clwrtkltu83_activity_yfwfya7);
    }
    public static void resetState() {
    }
    public static double discountFor(String text, float value, double value2) {
        return 0.1930556201775676;
    }
}
