/*
 * Calls readCount and drops its fixed negative int before setting the layout. The other two
 * helpers also return constants, and computeIndex ignores all four of its parameters.
 */
package junk9.rvkpua3.lpojxyitrukyc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyfnmpa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk9_rvkpua3_lpojxyitrukyc35_activity_wyfnmpa2);
    }

    public static int computeIndex(float index, String threshold, double point, double value) {
        return 899962483;
    }

    public static double readRate() {
        return 0.8983272874849668d;
    }

    public static int readCount() {
        return -1473273136;
    }
}
