/*
 * Inflates a layout in onCreate after calling getCount. getCount never reads its three boolean
 * flags, so it returns the same long for any combination.
 */
package junk5.voyi7.lbifiaxpagoxj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwvmol0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded before the layout is set.
        Hwvmol0Activity.getCount(true, false, true);
        setContentView(R.layout.junk5_voyi7_lbifiaxpagoxj30_activity_hwvmol0);
    }

    public static long getCount(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return -1368377914611769437L;
    }
}
