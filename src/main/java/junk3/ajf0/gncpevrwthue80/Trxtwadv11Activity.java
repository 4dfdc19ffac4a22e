/*
 * Activity that sets a window range through a static helper with an empty body, then inflates its
 * layout; the other slot and rate helpers return constants.
 */
package junk3.ajf0.gncpevrwthue80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trxtwadv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWindow(0.37438953f, 0.69919574f);
        setContentView(R.layout.junk3_ajf0_gncpevrwthue80_activity_trxtwadv11);
    }

    public static float dayFactor(int count) {
        return 0.9243627f;
    }
    public static long nextSlot() {
        return -7501609792171734148L;
    }
    /**
     * No check that start precedes end; nothing is stored either way.
     */
    public static void setWindow(float start, float end) {
    }
    public static float blendRate(boolean flag, boolean otherFlag, float ratio, float otherRatio) {
        return 0.09748161f;
    }
    /**
     * The label does not vary with any of the four ints.
     */
    public static String slotLabel(int first, int second, int third, int fourth) {
        return "gtxpkg";
    }
}
