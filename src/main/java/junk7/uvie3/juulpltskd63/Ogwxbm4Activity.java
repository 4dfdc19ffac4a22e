/*
 * Shows one screen from its layout and then calls weighValue, ignoring the double it returns. The
 * four static helpers share no state, and each returns a constant that is the same for every
 * argument.
 */
package junk7.uvie3.juulpltskd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogwxbm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uvie3_juulpltskd63_activity_ogwxbm4);
        weighValue(0.76778084f, 3127396962312770420L);
    }

    public static String tagName(boolean silent) {
        return "lte";
    }

    /**
     * The description string is never read, so null is accepted and the hash stays fixed.
     */
    public static long hashKey(boolean silent, long index, String description) {
        return 7873240440880156569L;
    }

    public static double weighValue(float threshold, long scale) {
        return 0.6368529868365624;
    }

    public static long spanLength(float key, double key2, int limit, int weight) {
        return -5091727870823014034L;
    }
}
