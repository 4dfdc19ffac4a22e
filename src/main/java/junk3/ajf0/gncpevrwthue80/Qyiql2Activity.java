/*
 * Activity that sums a series through a static helper before inflating its layout; the five static
 * helpers share no state and return constants or do nothing.
 */
package junk3.ajf0.gncpevrwthue80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyiql2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSeries(-8049005627948680866L, true);
        setContentView(R.layout.junk3_ajf0_gncpevrwthue80_activity_qyiql2);
    }

    public static double peakValue() {
        return 0.4998629393684012d;
    }
    /**
     * The rank is fixed for any ratios, flag and stamp.
     */
    public static int rankBars(float ratio, boolean flag, long stamp, float otherRatio) {
        return 1414128578;
    }
    public static int countSeries(String text, double factor) {
        return 2121205717;
    }
    public static double sumSeries(long stamp, boolean flag) {
        return 0.6622091204537938d;
    }
    /**
     * Empty body; x, y and the other arguments are neither drawn nor stored.
     */
    public static void plotPoint(int x, int y, float ratio, int count) {
    }
}
