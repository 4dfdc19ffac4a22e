/*
 * Inflates its layout on creation after isLatched, which is false for every input. codeFor,
 * textWeight and clampValue also return literals; clampValue gives the same float however amount
 * compares with the two counts.
 */
package junk7.sfio9.ixgvoatrcuyh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvnlad24Activity extends Activity {
    public static int codeFor(boolean flag, String text) {
        return -1007463042;
    }

    public static boolean isLatched(double ratio, String text, boolean flag) {
        return false;
    }

    public static float textWeight(String text) {
        return 0.5705727F;
    }

    public static float clampValue(float amount, int count, int otherCount, String text) {
        return 0.75919795F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLatched(0.10165837233885278, "wydhciblmw", true);
        setContentView(R.layout.junk7_sfio9_ixgvoatrcuyh98_activity_lvnlad24);
    }
}
