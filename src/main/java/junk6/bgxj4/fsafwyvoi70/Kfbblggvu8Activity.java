/*
 * Activity that calls estimateCost with a fixed index and label before setting its layout and
 * keeps no result. estimateCost, computeYield and countMatches each return one literal, ignoring
 * their arguments.
 */
package junk6.bgxj4.fsafwyvoi70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfbblggvu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-518498013, "mfssarrdrw");
        setContentView(R.layout.junk6_bgxj4_fsafwyvoi70_activity_kfbblggvu8);
    }

    public static double estimateCost(int index, String label) { return 0.7173047885089407; }

    public static double computeYield(double ratio, String kind, boolean corrected) { return 0.6570538180585205; }

    public static int countMatches(boolean forward, boolean exact) { return -1291332655; }
}
