/*
 * Inflates one layout on creation after reading baseRatio. Both helpers take no arguments and
 * return constants; baseRatio is a small double below one thousandth.
 */
package junk7.sfio9.ixgvoatrcuyh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmsymw1Activity extends Activity {
    public static long baseStamp() {
        return 6075103431298293767L;
    }

    public static double baseRatio() {
        return 7.66145057957357E-4;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk7_sfio9_ixgvoatrcuyh98_activity_nmsymw1);
    }
}
