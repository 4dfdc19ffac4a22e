/*
 * Screen whose onCreate only runs the superclass setup and inflates its layout. The four static
 * helpers each return a literal, and onCreate calls none of them.
 */
package junk9.wyvyra9.uoontd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovakfx20Activity extends Activity {
    public static double spreadFactor(long seed, float level, int scale) {
        return 0.3938840614165494;
    }

    public static float baseline() {
        return 0.48355716f;
    }

    public static float peakLevel() {
        return 0.8957919f;
    }

    /**
     * Returns the same negative int for every seed, base, scale and pattern.
     */
    public static int sliceIndex(long seed, long base, int scale, String pattern) {
        return -1785783773;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wyvyra9_uoontd98_activity_ovakfx20);
    }
}
