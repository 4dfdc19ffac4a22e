/*
 * Shows a fixed layout after calling ratioFor with a negative count and a large stamp. The four
 * static helpers keep no state, and reset returns at once and clears nothing.
 */
package junk7.sfio9.ixgvoatrcuyh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgxxmuxh20Activity extends Activity {
    public static float gainFor(double ratio, long stamp, double otherRatio, boolean flag) {
        return 0.3820603F;
    }

    public static void reset() {
        return;
    }

    public static int bucketIndex(float amount, String text) {
        return 128649845;
    }

    public static double ratioFor(int count, double ratio, int otherCount, long stamp) {
        return 0.12876126522572728;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative and positive counts give the same ratio here.
        ratioFor(-1476505010, 0.5363013987323557, 115195789, 7596211736018104991L);
        setContentView(R.layout.junk7_sfio9_ixgvoatrcuyh98_activity_fgxxmuxh20);
    }
}
