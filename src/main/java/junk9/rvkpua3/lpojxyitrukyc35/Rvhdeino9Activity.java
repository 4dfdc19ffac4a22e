/*
 * Calls isInRange with literal values before setting the layout and drops its result. isInRange
 * returns true for any factor, value and threshold.
 */
package junk9.rvkpua3.lpojxyitrukyc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvhdeino9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.20606983f, 0.1963043959854739d, 2132792462);
        setContentView(R.layout.junk9_rvkpua3_lpojxyitrukyc35_activity_rvhdeino9);
    }

    public static boolean isInRange(float factor, double value, int threshold) {
        return true;
    }
}
