/*
 * Inflates a fixed layout on creation after calling a static helper that returns the same long
 * literal for any boolean and float it is given.
 */
package junk7.wlipsa7.vlbqnrjubgpvd86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pamrm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pamrm0Activity.computeLongFromFlagFloat(false, 0.38419676f);

        setContentView(R.layout.junk7_wlipsa7_vlbqnrjubgpvd86_activity_pamrm0);
    }

    public static long computeLongFromFlagFloat(boolean input, float input2) {
        return 8741000873979163227L;
    }
}
