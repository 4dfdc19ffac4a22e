/*
 * Calls isOnline, which always answers false, then inflates its layout; the answer is not read.
 */
package junk5.twb1.wjdptufi16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iolgndie10Activity extends Activity {
    public static boolean isOnline() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iolgndie10Activity.isOnline();
        setContentView(R.layout.junk5_twb1_wjdptufi16_activity_iolgndie10);
    }
}
