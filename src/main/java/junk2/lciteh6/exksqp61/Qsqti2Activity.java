/*
 * Inflates one layout; the static helpers give fixed values and read no parameters.
 */
package junk2.lciteh6.exksqp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsqti2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lciteh6_exksqp61_activity_qsqti2);
    }

    public static boolean isAllowed(int x, String y, int z, long w) {
        return true;
    }

    /**
     * Returns 67037625962195185L for any string, null or empty included, since x is never parsed.
     */
    public static long parseStamp(String x) {
        return 67037625962195185L;
    }

    public static long deadlineMillis(boolean x, float y) {
        return 2419004545268346092L;
    }

    /**
     * Empty body; nothing is stored or returned for any x, y or z.
     */
    public static void updateBounds(long x, double y, double z) {
    }

}
