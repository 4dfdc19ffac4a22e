/*
 * Shows a screen: onCreate calls measureRatio, discarding its result, then sets the layout. Each
 * of the five static helpers returns a fixed literal and reads no arguments or fields, so callers
 * get the same value every time.
 */
package junk2.boc0.xwfcvdcclx103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajjliu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(-608933261, 100952159, "fuj");

        setContentView(R.layout.junk2_boc0_xwfcvdcclx103_activity_ajjliu8);
    }
    /**
     * Gives the same float for any count and otherCount, and also for a null s, since s is never
     * dereferenced.
     */
    public static float measureRatio(int count, int otherCount, String s) {return 0.7815302F;}
    public static double computeWeight(long number, boolean flag, int count, String text) {return 0.012176137898405548;}
    public static String formatLabel(double ratio) {return "ypxjg";}
    public static String describeLevel(float level) {return "fepgjki";}
    public static double readOffset() {return 0.3330838306302928;}
}
