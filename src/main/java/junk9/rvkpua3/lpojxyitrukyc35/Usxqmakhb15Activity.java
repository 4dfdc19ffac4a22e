/*
 * Calls checkName before setting the layout and discards its result. formatCode, checkName and
 * pickColor each return a fixed value, and showMessage does nothing.
 */
package junk9.rvkpua3.lpojxyitrukyc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usxqmakhb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName(7942874209292782524l, "phymx");
        setContentView(R.layout.junk9_rvkpua3_lpojxyitrukyc35_activity_usxqmakhb15);
    }

    public static String formatCode(boolean ready, double ratio, long total) {
        return "hleyay";
    }

    public static void showMessage(String prefix, int limit) {
    }

    /**
     * Returns true for any value and prefix, null included.
     */
    public static boolean checkName(long value, String prefix) {
        return true;
    }

    public static int pickColor(double scale, int location) {
        return -1348425768;
    }
}
