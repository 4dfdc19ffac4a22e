/*
 * Passes two long literals to readFactor, drops the double it returns, then sets the layout. The
 * four static helpers share no fields. Each returns a fixed literal whatever the input, so they
 * can be called in any order.
 */
package junk1.rvji7.hyekylrl59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sllyu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(-1296469459933406879L, 6741929253659254767L);

        setContentView(R.layout.junk1_rvji7_hyekylrl59_activity_sllyu7);
    }



    static public String readLabel(String text, double stamp) {
        String value = "lnbybmtaur";
        return value;
    }

    static public double readRatio(float weight, boolean factor, int offset) {
        double value = 0.06232783696574751d;
        return value;
    }

    static public double readFactor(long scale, long stamp) {
        double value = 0.6547802237910173d;
        return value;
    }

    static public String readTag() {
        String value = "fvryfygs";
        return value;
    }
}
