/*
 * Inflates its layout on creation; its static helpers are independent of the activity and give the
 * same result on every call.
 */
package junk1.litxdr3.cmrqwac45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xowagdasr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_litxdr3_cmrqwac45_activity_xowagdasr1);
    }

    public static long getLimit(boolean enabled, boolean visible) {
        return -5779909237580915061L;
    }

    /**
     * Empty body: calling it with any flag or count changes nothing.
     */
    public static void refresh(boolean enabled, int count) {

    }

    public static boolean isUnread(double scale) {
        return true;
    }

    public static String getSender() {
        return "wplwkib";
    }
}
