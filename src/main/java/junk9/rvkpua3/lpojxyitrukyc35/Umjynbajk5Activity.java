/*
 * Sets the layout, then calls hasExpired and ignores its answer. hasExpired returns false for any
 * threshold and limit.
 */
package junk9.rvkpua3.lpojxyitrukyc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umjynbajk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rvkpua3_lpojxyitrukyc35_activity_umjynbajk5);
        hasExpired(0.7061957524703633d, -1597665531138183718l);
    }

    public static boolean hasExpired(double threshold, long limit) {
        return false;
    }
}
