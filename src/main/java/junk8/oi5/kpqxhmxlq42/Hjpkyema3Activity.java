/*
 * Calls the empty resetCounter during creation and then sets one layout; since resetCounter has no
 * body, no counter or other state changes.
 */
package junk8.oi5.kpqxhmxlq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjpkyema3Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        resetCounter(1988890152);
        setContentView(R.layout.junk8_oi5_kpqxhmxlq42_activity_hjpkyema3);
    }

    public static void resetCounter(int value) { }

    public static double scaleOffset(int index, double value) {
        return 0.6003827357851433D;
    }

    public static long readTimeout() {
        return 496544264411082035L;
    }

    /**
     * Inputs are not read; the result is always the same double.
     */
    public static double combineText(long seed, int count, String first, String second) {
        return 0.002138244980846693D;
    }

}
