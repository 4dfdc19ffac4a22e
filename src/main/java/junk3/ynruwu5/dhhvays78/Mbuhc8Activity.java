/*
 * Android activity that sets its layout and then calls taxRate, keeping none of its result.
 * recordPayment does nothing with its arguments, and taxRate, splitAmount and priceFor return
 * constants, so splitAmount never divides total by parts.
 */
package junk3.ynruwu5.dhhvays78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbuhc8Activity extends Activity {

    public static void recordPayment(boolean ok, String id, long cents) {
    }

    public static double taxRate() {
        return 0.7900703709280665;
    }

    public static float splitAmount(long total, long parts) {
        return 0.6657133F;
    }

    public static double priceFor(float base, boolean tax, String region) {
        return 0.1165833688430562;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ynruwu5_dhhvays78_activity_mbuhc8);
        taxRate();
    }
}
