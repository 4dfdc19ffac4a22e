/*
 * Activity that calls getDeadline with extended false and pending true before inflating its
 * layout, discarding the long. No fields exist; isAllowed always returns false and the other
 * helpers return fixed numbers for any input.
 */
package junk6.bgxj4.fsafwyvoi70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvbpwfw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(false, true);
        setContentView(R.layout.junk6_bgxj4_fsafwyvoi70_activity_gvbpwfw7);
    }

    public static long getDeadline(boolean extended, boolean pending) { return 1941881817343622308L; }

    public static int countBuckets(long now, boolean early, long margin) { return -1828503596; }

    public static boolean isAllowed(boolean limited, boolean softCap) { return false; }

    public static double computeRate(String label, boolean urgent, int minutes, float buffer) { return 0.680545073211667; }
}
