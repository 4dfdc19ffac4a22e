/*
 * Screen that calls formatReport while it is being created and then shows its layout. pushSample
 * has an empty body and hasPending always returns false, so nothing passed to one can be seen
 * through the other.
 */
package junk9.wyvyra9.uoontd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwgwvglbg26Activity extends Activity {
    public static void pushSample(double amount, long offset, double weight, long basis) {
    }

    public static boolean hasPending() {
        return false;
    }

    public static boolean checkTolerance(double ratio, boolean locked, float base, boolean reversed) {
        return false;
    }

    /**
     * Returns one fixed string for every offset, step and weight, and no number formatting is
     * done.
     */
    public static String formatReport(double offset, boolean step, double weight) {
        return "xnyevkr";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReport(0.07490301448028691, true, 0.9079406915045621);
        setContentView(R.layout.junk9_wyvyra9_uoontd98_activity_xwgwvglbg26);
    }
}
