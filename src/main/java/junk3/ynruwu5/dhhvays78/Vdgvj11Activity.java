/*
 * Android activity that calls updateItem with fixed values, which returns without acting on them,
 * and then inflates its layout. totalWeight and discountRate return constant floats and ignore
 * their arguments.
 */
package junk3.ynruwu5.dhhvays78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdgvj11Activity extends Activity {

    public static float totalWeight(long a, long b, int c) {
        return 0.58209825F;
    }

    public static void updateItem(long id, int qty, String label, int stock) {
    }

    public static float discountRate(int count, double base, int id) {
        return 0.42080265F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateItem(1541809615020687248L, 1157156471, "xeiaxkfcqm", -1750608832);
        setContentView(R.layout.junk3_ynruwu5_dhhvays78_activity_vdgvj11);
    }
}
