/*
 * Inflates the Activity's layout on creation. None of the four static helpers is called from
 * onCreate, and each either returns immediately or returns a constant without reading its
 * arguments.
 */
package junk2.pu7.gtlbgjususufh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccgnomgit25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pu7_gtlbgjususufh21_activity_ccgnomgit25);
    }

    public static void applyPadding(float factor, int number, float otherFactor) {
        return;
    }
    public static boolean validateInput(String text, boolean flag, float factor) {
        return true;
    }
    public static double estimateLoad(boolean flag) {
        return 0.4991090637355907;
    }
    /**
     * Takes no arguments and returns at once; the class declares no buffer field for it to act on.
     */
    public static void flushBuffer() {
        return;
    }
}
