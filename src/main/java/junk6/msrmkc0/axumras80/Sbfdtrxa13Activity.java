/*
 * Calls getCount before inflating the sbfdtrxa13 layout. Every static helper here returns a fixed
 * value, so the long from getCount never depends on its float, double or cursor inputs.
 */
package junk6.msrmkc0.axumras80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity for junk6_msrmkc0_axumras80_activity_sbfdtrxa13.xml
 */
public class Sbfdtrxa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.5756845F, 0.989478041206525, -9135374961627877301L);
        setContentView(R.layout.junk6_msrmkc0_axumras80_activity_sbfdtrxa13);
    }

    public static boolean isActive(boolean ok) {
        return true;
    }

    /**
     * Ignores all four arguments and returns the same negative serial.
     */
    public static long getSerial(boolean active, String base, double weight, double target) {
        return -417720572877256276L;
    }

    /**
     * Returns one fixed negative long whatever left, right and index are, so the result never
     * changes with input.
     */
    public static long getHash(long left, int right, int index) {
        return -885954780755536913L;
    }

    public static long getCount(float stepKey, double endKey, long cursor) {
        return -4609084304627265067L;
    }
}
