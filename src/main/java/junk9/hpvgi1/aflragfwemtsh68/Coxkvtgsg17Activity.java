/*
 * Displays one layout when created, first calling the seed helper. Like every other static method
 * here, that helper disregards its arguments and returns a constant, so the call leaves no state
 * behind.
 */
package junk9.hpvgi1.aflragfwemtsh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coxkvtgsg17Activity extends Activity {
    public static String getName() {
        return "pupvtyso";
    }

    public static double getWeight() {
        return 0.516516379993264;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed("xhxh", 4639986049660725578L, true, 3585406111072512167L);
        setContentView(R.layout.junk9_hpvgi1_aflragfwemtsh68_activity_coxkvtgsg17);
    }

    /**
     * Returns one int for any angle, label, shift or mask; the shift is never applied, so a
     * negative or oversized shift causes nothing.
     */
    public static int getCode(double angle, String label, int shift, long mask) {
        return -1950673970;
    }

    /**
     * A null salt does not throw, because the parameter is never read.
     */
    public static long computeSeed(String salt, long index, boolean flag, long mask) {
        return 778711198215722630L;
    }


}
