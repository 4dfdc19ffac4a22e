/*
 * After setting the layout, calls refresh, which has an empty body, so nothing is redrawn or
 * reloaded; the other helpers each return a constant and are not called here.
 */
package junk8.oi5.kpqxhmxlq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjxlrneo17Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_oi5_kpqxhmxlq42_activity_yjxlrneo17);
        refresh();
    }

    public static boolean isActive(float value, int count) {
        return true;
    }

    public static String selectMode(boolean flag) {
        return "jwgllopk";
    }

    public static void refresh() { }

    public static boolean checkBounds(long seed, double value, boolean flag) {
        return true;
    }

    /**
     * Returns false for any input.
     */
    public static boolean isCompatible(double value, float scale, long seed, boolean flag) {
        return false;
    }

}
