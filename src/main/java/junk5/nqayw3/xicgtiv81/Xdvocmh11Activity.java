/*
 * Screen that calls pickFactor with two false flags, ignores the returned float and inflates its
 * layout.
 */
package junk5.nqayw3.xicgtiv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdvocmh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        pickFactor(false, false);

        setContentView(R.layout.junk5_nqayw3_xicgtiv81_activity_xdvocmh11);
    }

    public static float pickFactor(boolean label, boolean fallback) {
        return 0.12066579F;
    }

    public static int countSteps(double ratio) {
        return -1240011056;
    }

    /**
     * Empty body; the slot and scale are neither stored nor logged.
     */
    public static void logEvent(String slot, long scale) {
    }


}
