/*
 * Shows one fixed layout when the activity is created, after calling isReady and dropping its
 * result. The other static methods take arguments but compute nothing from them: each returns a
 * constant, and recordEvent does nothing.
 */
package junk4.tdblxj7.rnetyy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amoyx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns false and the value is not kept, so setContentView runs whatever
        // it returns.
        isReady();
        setContentView(R.layout.junk4_tdblxj7_rnetyy69_activity_amoyx2);
    }

    public static void recordEvent(String name, boolean enabled, String value) {

    }
    public static boolean isReady() {
        return false;
    }

    public static long computeChecksum(float ratio, long total, int offset, float bias) {
        return 7682691179026525700L;
    }

    public static int calculateScore(double bias, String source, double offset) {
        return 1156745709;
    }

    public static double estimateRatio(int count, boolean enabled, boolean flag) {
        return 0.3747400013889014d;
    }
}
