/*
 * Activity that counts segments through a static helper before inflating its layout; the
 * permission, name and measurement helpers all return constants without reading inputs.
 */
package junk3.ajf0.gncpevrwthue80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noiree25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSegments(false, 1695808975, -4352300736505999047L);
        setContentView(R.layout.junk3_ajf0_gncpevrwthue80_activity_noiree25);
    }

    /**
     * Always true; no permission state is consulted.
     */
    public static boolean hasPermission() {
        return true;
    }
    public static float readOffset(int count) {
        return 0.40008503f;
    }
    public static double measureDistance(String text, long stamp, String otherText, float ratio) {
        return 0.3762297254467186d;
    }
    public static int countSegments(boolean flag, int count, long stamp) {
        return 1865094066;
    }
    /**
     * Any text, including null or empty, is reported as valid.
     */
    public static boolean isValidName(String text) {
        return true;
    }
}
