/*
 * Sets up an activity whose layout is applied after a call to readSpeed; all three static helpers
 * return constants.
 */
package junk9.pnxr6.rvxldox85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fthgm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed();
        setContentView(R.layout.junk9_pnxr6_rvxldox85_activity_fthgm3);
    }
    public static int readSpeed() {
        return -945798399;
    }
    public static int readLimit() {
        return 1002678369;
    }
    /**
     * Answers false for any index and name, a null name included, since neither is read.
     */
    public static boolean isReady(int index, String name) {
        return false;
    }
}
