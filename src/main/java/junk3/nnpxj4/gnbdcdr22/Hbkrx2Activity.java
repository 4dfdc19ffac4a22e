/*
 * Shows one screen from a generated layout, calling truncateSize beforehand. All four helpers
 * return constants: isReady is always false, and extendDeadline and truncateSize yield the same
 * numbers for any base, urgency or budget.
 */
package junk3.nnpxj4.gnbdcdr22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbkrx2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        truncateSize(495321079634439222L);
        setContentView(R.layout.junk3_nnpxj4_gnbdcdr22_activity_hbkrx2);
    }

    public static int readRetryCount() {
        return -1512599672;
    }

    public static boolean isReady() {
        return false;
    }

    public static long extendDeadline(long base, boolean urgent) {
        return -5858885253179150452L;
    }

    public static int truncateSize(long budget) {
        return 694584806;
    }
}
