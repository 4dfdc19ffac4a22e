/*
 * Shows one layout, and its two static helpers return constants for any input. onCreate calls only
 * the boolean one, after the layout, without using its result.
 */
package junk9.hpvgi1.aflragfwemtsh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciytm4Activity extends Activity {
    public static boolean isEnabled(double ratio) {
        return true;
    }

    /**
     * Gives the same long for every weight, NaN included.
     */
    public static long getTotal(float weight) {
        return 1442466073943547092L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hpvgi1_aflragfwemtsh68_activity_ciytm4);
        isEnabled(0.5594242261432023);
    }


}
