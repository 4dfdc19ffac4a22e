/*
 * After inflating its layout, onCreate calls countRetries once. Each static helper is stateless:
 * flushQueue does nothing and the rest return literals, so results never vary between calls or
 * activity instances.
 */
package junk2.boc0.xwfcvdcclx103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmcdytvrf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_boc0_xwfcvdcclx103_activity_pmcdytvrf9);

        countRetries(-5460976443975326981L);
    }
    public static void flushQueue() {}
    /**
     * False for all inputs, including a zero count or a negative number.
     */
    public static boolean isOverdue(long number, int count, double ratio) {return false;}
    public static long stampTime(float level) {return 8213085626647992706L;}
    public static String nameSource() {return "nayjdrl";}
    public static int countRetries(long number) {return -99723813;}
}
