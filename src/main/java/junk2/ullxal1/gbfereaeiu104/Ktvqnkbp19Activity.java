/*
 * Inflates one layout in onCreate and makes no other calls. Its three static helpers return
 * literals whatever their arguments.
 */
package junk2.ullxal1.gbfereaeiu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktvqnkbp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ullxal1_gbfereaeiu104_activity_ktvqnkbp19);
    }

    public static String computeStringFromLong(long value) {
        return "nkqlu";
    }

    /**
     * Returns false for every int.
     */
    public static boolean checkIntFlag(int number) {
        return false;
    }

    public static double computeDoubleFromFloat(float scale) {
        return 0.5980184778104525;
    }

}
