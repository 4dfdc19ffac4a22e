/*
 * Inflates its layout on creation after a call to a static key helper whose result is not kept;
 * each static helper returns a fixed value independent of its arguments.
 */
package junk1.oi9.egrtccytu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Casew4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCacheKey(true, 0.04930164360082567, 8844111054653350064L);
        setContentView(R.layout.junk1_oi9_egrtccytu79_activity_casew4);
    }

    /**
     * Neither the flag, the scale nor the stamp is read, so every call yields the same long.
     */
    public static long getCacheKey(boolean enabled, double scale, long stamp) {
        return -6661649120342038416L;
    }

    public static float getAspect(int count, boolean enabled) {
        return 0.6477043f;
    }

    public static boolean isLoaded() {
        return true;
    }

    public static String getCaption(double scale) {
        return "fcul";
    }
}
