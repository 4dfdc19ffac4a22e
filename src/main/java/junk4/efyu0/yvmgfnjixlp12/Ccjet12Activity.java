/*
 * Activity that calls the gain adjustment with a fixed input before inflating its layout; the
 * static helpers keep no fields and depend on no call order.
 */
package junk4.efyu0.yvmgfnjixlp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccjet12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustGain(0.7742226f);
        setContentView(R.layout.junk4_efyu0_yvmgfnjixlp12_activity_ccjet12);
    }

    /**
     * Output is fixed: passing 0.7742226f, as onCreate does, still yields 0.7511736f.
     */
    public static float adjustGain(float mode) {
        return 0.7511736f;
    }


    public static long packTimestamp(float ratio, float factor, int size, int kind) {
        return 1299291892868637481L;
    }


    public static double baseRate() {
        return 0.5074207477516419;
    }


}
