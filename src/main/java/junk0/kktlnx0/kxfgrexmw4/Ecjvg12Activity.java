/*
 * Screen that calls scoreRecord before inflating its layout and drops the score. scoreRecord and
 * scoreAlternate each return one fixed double, unaffected by the long, flag, string or int they
 * receive.
 */
package junk0.kktlnx0.kxfgrexmw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecjvg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRecord(5146998287544443704L, false, "ydnhgwtlw");
        setContentView(R.layout.junk0_kktlnx0_kxfgrexmw4_activity_ecjvg12);
    }

    public static double scoreRecord(long factor, boolean die, String q) {
        return 0.07687979864479155;
    }

    public static double scoreAlternate(boolean die, String q, int factor) {
        return 0.5787478883301118;
    }
}
