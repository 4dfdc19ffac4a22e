/*
 * Android activity that calls defaultDuration, discards the long it returns, and sets its layout.
 * scaleFactor gives the same double for every size.
 */
package junk3.ynruwu5.dhhvays78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghsyogib3Activity extends Activity {

    public static double scaleFactor(int size) {
        return 0.844918521433783;
    }

    public static long defaultDuration() {
        return 5332631126588454147L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultDuration();
        setContentView(R.layout.junk3_ynruwu5_dhhvays78_activity_ghsyogib3);
    }
}
