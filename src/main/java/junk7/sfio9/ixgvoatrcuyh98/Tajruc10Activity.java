/*
 * Sets a fixed layout, then calls logEntry, which returns at once and writes nothing. The other
 * helpers give constants: stampOf and codeOf ignore every argument, and baseWeight takes none.
 * announceUpdate also returns immediately, so no state passes between methods.
 */
package junk7.sfio9.ixgvoatrcuyh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tajruc10Activity extends Activity {
    public static long stampOf(float amount, float otherAmount, String text, long stamp) {
        return 1140647768900323320L;
    }

    public static int codeOf(float amount, boolean flag, double ratio, double otherRatio) {
        return -1929119200;
    }

    public static float baseWeight() {
        return 0.73457366F;
    }

    public static void announceUpdate(long stamp, boolean flag, double ratio, double otherRatio) {
        return;
    }

    public static void logEntry(String text, int count, boolean flag) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sfio9_ixgvoatrcuyh98_activity_tajruc10);
        logEntry("oidsokor", 658314424, true);
    }
}
