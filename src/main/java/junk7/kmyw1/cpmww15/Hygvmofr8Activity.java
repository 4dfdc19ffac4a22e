/*
 * Shows one layout screen. onCreate calls ratioFor and discards its fixed ratio before inflating
 * the layout, and bucketOf returns the same negative bucket for every value.
 */
package junk7.kmyw1.cpmww15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hygvmofr8Activity extends Activity {
    public static double ratioFor(float value) {
        return 0.4938786285932618;
    }

    public static int bucketOf(double value) {
        return -848273830;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hygvmofr8Activity. ratioFor( 0.8437709F);

        setContentView(R.layout.junk7_kmyw1_cpmww15_activity_hygvmofr8);
    }
}
