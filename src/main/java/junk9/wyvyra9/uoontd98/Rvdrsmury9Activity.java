/*
 * Screen that inflates its layout and then calls projectValue. Each helper either returns a
 * literal or, like dispatchNote, does nothing, and none of them reads its arguments.
 */
package junk9.wyvyra9.uoontd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvdrsmury9Activity extends Activity {
    public static float idleRate() {
        return 0.043577373f;
    }

    public static void dispatchNote(float level, double scale, double amount, String message) {
    }

    /**
     * The result is a fixed double that fade and seed do not change, so the false flag and the
     * seed passed from onCreate give the same value as any others.
     */
    public static double projectValue(float level, double scale, long seed, boolean fade) {
        return 0.07488373630003742;
    }

    /**
     * Returns true for any metric and body.
     */
    public static boolean hasCapacity(long metric, int body) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wyvyra9_uoontd98_activity_rvdrsmury9);
        projectValue(0.099677026f, 0.26442369048825476, 136429197111113610L, false);
    }
}
