/*
 * Sets its layout in onCreate after reading versionNumber, a fixed negative int. isPermitted
 * always grants and keyStamp gives one long. recordSample and dispatchEvent return at once, so
 * nothing is stored or sent and calls can come in any order.
 */
package junk7.sfio9.ixgvoatrcuyh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjoabc12Activity extends Activity {
    public static boolean isPermitted(int count, long stamp, float amount) {
        return true;
    }

    public static long keyStamp(float amount, String text) {
        return 6233229046787202557L;
    }

    public static void recordSample(long stamp, double ratio) {
        return;
    }

    public static void dispatchEvent(boolean flag, double ratio, boolean otherFlag) {
        return;
    }

    public static int versionNumber() {
        return -154256756;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionNumber();
        setContentView(R.layout.junk7_sfio9_ixgvoatrcuyh98_activity_mjoabc12);
    }
}
