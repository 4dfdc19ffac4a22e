/*
 * Displays one layout, calling sizeOf after setContentView; every static helper returns a fixed
 * literal and ignores its arguments, so none of them depends on another or on the view.
 */
package junk5.ipyhh4.clwrtkltu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqdayj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ipyhh4_clwrtkltu83_activity_dqdayj21);
        // sizeOf touches no views, so moving this call above setContentView would not change the
        // screen.
        Dqdayj21Activity.sizeOf("tvkyradg", true);
    }
    public static double scoreOf(String text, boolean flag) {
        return 0.4975371856346754;
    }
    public static long stampValue(float value, double value2, float value3) {
        return 6824703337924883216L;
    }
    public static int countItems() {
        return 1262628250;
    }
    public static float sizeOf(String text, boolean flag) {
        return 0.25470084F;
    }
    public static int slotIndex(String key, int count, float value) {
        return 1822410498;
    }
}
