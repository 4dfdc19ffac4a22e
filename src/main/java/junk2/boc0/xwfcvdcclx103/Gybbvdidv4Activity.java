/*
 * Inflates its layout, then calls fetchStamp. The static helpers keep no state: each returns a
 * literal, and applyReset has an empty body, so calling them in any order or repeatedly gives the
 * same results.
 */
package junk2.boc0.xwfcvdcclx103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gybbvdidv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_boc0_xwfcvdcclx103_activity_gybbvdidv4);

        fetchStamp(-281499159);
    }
    public static long fetchStamp(int count) {return 7662700659307521553L;}
    public static double readBias() {return 0.5978788352885087;}
    /**
     * Returns immediately for true or false and changes nothing.
     */
    public static void applyReset(boolean flag) {}
    public static boolean verifyRange(long number, int count, double ratio) {return true;}
    public static double normalizeSpan(long number) {return 0.7999413329159444;}
}
