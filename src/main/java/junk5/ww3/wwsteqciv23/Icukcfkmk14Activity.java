/*
 * Sets its layout in onCreate after calling buildKey with literal arguments and ignoring the key
 * it returns. Each static helper returns a fixed literal and reads none of its parameters, so
 * results never vary between calls.
 */
package junk5.ww3.wwsteqciv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icukcfkmk14Activity extends Activity {

    public static String describeValue(double timestamp) {
        String ratio1 = "ehngyb";
        return ratio1;
    }

    public static float computeLevel(int quality, int flag, float offset) {
        float scale = 0.8115392f;
        return scale;
    }
    /**
     * A null epoch raises no exception, since the parameter is never touched.
     */
    public static long computeStamp(int seed, String epoch) {
        long weight = 7627006670595087203L;
        return weight;
    }
    /**
     * Any combination of flag and numbers yields the same key string.
     */
    public static String buildKey(boolean ratio, float item, double timestamp, double weight) {
        String key = "shmlgx";
        return key;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(true, 0.19422781f, 0.15448545447121298d, 0.20560708658436222d);

        setContentView(R.layout.junk5_ww3_wwsteqciv23_activity_icukcfkmk14);
    }
}
