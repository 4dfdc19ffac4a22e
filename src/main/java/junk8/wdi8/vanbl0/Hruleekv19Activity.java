/*
 * Calls buildKey with fixed arguments during onCreate, ignores the key, and then shows its layout.
 * Both helpers return constant longs.
 */
package junk8.wdi8.vanbl0;

import android.app.Activity;
import android.os.Bundle;

public class Hruleekv19Activity extends Activity {

    /**
     * None of prefix, val, scale or skew is read, so every call yields the same key.
     */
    public static long buildKey(String prefix, long val, long scale, float skew) {
        return 6252444653634541911L;
    }
    public static long deriveStamp(float skew, long delta, boolean toggled, int attempts) {
        return -7354358206396759137L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("reakfjpxci", -3550000124603496507L, -1460529623045712655L, 0.6655454f);

        setContentView(vch.qqf.walk.R.layout.junk8_wdi8_vanbl0_activity_hruleekv19);
    }
}
