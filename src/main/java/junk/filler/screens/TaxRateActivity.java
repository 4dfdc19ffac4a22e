/*
 * Inflates a fixed layout when created, then calls taxRate. taxRate, balanceCents and currencyCode
 * return literals that ignore every argument, and logTransaction has an empty body. The class has
 * no fields, so the helpers share no state and can be called in any order.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TaxRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pxay0_tngrallgmrcis90_activity_ypcgn3);
        taxRate(0.4443290219822651, 0.695214313510012, false);
    }
    public static double taxRate(double password, double count, boolean password2) {
        return 0.6637785790732434;
    }
    /**
     * Gives the same long for any count, category and size, and a null count2 is never read.
     */
    public static long balanceCents(float count, double category, long size, String count2) {
        return 651376731529698141l;
    }
    public static void logTransaction(double count, long email, String length, long name) {
    }
    public static String currencyCode(double count, String count2, double email) {
        return "ravhdgaf";
    }
}
