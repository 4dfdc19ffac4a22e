/*
 * Sets up one screen from its layout after a call to computeRadius whose float result is dropped.
 * Each of the four helpers returns a constant, and none reads its parameters.
 */
package junk6.mk9.miokxfkwkwd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgtsdfr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(-2891262817043461017L, 0.06671947F, 0.775116472668958, "xxiqayv");
        setContentView(R.layout.junk6_mk9_miokxfkwkwd104_activity_jgtsdfr2);
    }

    public static float computeRadius(long time, float factor, double ratio, String key) {
        return 0.6929224F;
    }

    public static long computeInterval() {
        return -7196588369429295145L;
    }

    /**
     * Returns false even for a zero factor or time.
     */
    public static boolean isReachable(double factor, long time, float value) {
        return false;
    }

    /**
     * The checksum is not computed from time, factor, enabled or key; it is the same negative long
     * for every input.
     */
    public static long computeChecksum(long time, double factor, boolean enabled, String key) {
        return -1887928497998385518L;
    }
}
