/*
 * Calls logPair, which has an empty body, before setting the layout; the other two static methods
 * return constants.
 */
package junk2.lciteh6.exksqp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcjemvxh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair("idefq", "skrd", false, 0.5517170136992815);
        setContentView(R.layout.junk2_lciteh6_exksqp61_activity_wcjemvxh10);
    }

    public static String tagName(boolean x, int y, long z, boolean w) {
        return "obtmhchsxr";
    }

    /**
     * The cast keeps the long literal as it is, so every string, null included, gives
     * -8156360656099840471L.
     */
    public static long hashOf(String x) {
        return (long) (-8156360656099840471L);
    }

    public static void logPair(String x, String y, boolean z, double w) {
    }

}
