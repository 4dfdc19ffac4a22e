/*
 * Calls loadSeed during creation, ignores its value, then inflates its layout. resetCounters has
 * an empty body.
 */
package junk8.wdi8.vanbl0;

import android.app.Activity;
import android.os.Bundle;

public class Xyhamop18Activity extends Activity {

    /**
     * Omega, epoch and label do not change the seed that is returned.
     */
    public static long loadSeed(double omega, long epoch, String label) {
        return -9000180257793031241L;
    }
    public static void resetCounters() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSeed(0.32681580166459256, -8225447538639011541L, "ymxrx");

        setContentView(vch.qqf.walk.R.layout.junk8_wdi8_vanbl0_activity_xyhamop18);
    }
}
