/*
 * After inflating the layout, looks up an item weight and drops it. Stock count and weight are
 * constants that do not read their parameters, and a null column gives the same weight.
 */
package junk2.fwwuvg0.eouqhljk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcjnwbwjo6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_fwwuvg0_eouqhljk119_activity_hcjnwbwjo6);
        getItemWeight(0.6425491054026045, "hsxyriq");
    }

public static long getStockCount(double sec, boolean format) { return 2723796704942202918L; }

public static float getItemWeight(double points, String column) { return 0.28000915f; }
}
