/*
 * On creation, calls hashKey and discards its result, then sets one layout; the other static
 * helpers are not called in this class.
 */
package junk8.oi5.kpqxhmxlq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkemdbu16Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        hashKey(1049371003304575430L, "ibwejnqa");
        setContentView(R.layout.junk8_oi5_kpqxhmxlq42_activity_bkemdbu16);
    }

    public static double scaleRatio(boolean enabled, long seed) {
        return 0.38853409179035936D;
    }

    /**
     * Returns a fixed int whatever the seed or key, a null key included.
     */
    public static int hashKey(long seed, String key) {
        return -1700821563;
    }

    public static void handleEvent(int code, boolean handled) { }

}
