/*
 * Shows one layout on creation after a shipping check whose result is dropped. Every static helper
 * returns a fixed value for any arguments and touches no field, so no order of calls is needed.
 */
package junk9.hpvgi1.aflragfwemtsh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oexglen13Activity extends Activity {
    public static boolean isPaid() {
        return false;
    }

    /**
     * Gives the same negative int for every timestamp.
     */
    public static int computeQuantity(int timestamp) {
        return -851096821;
    }

    /**
     * Returns false whatever length, dimensions or factor is passed.
     */
    public static boolean isShipped(long length, int dimensions, double factor) {
        return false;
    }

    public static String getCarrier(double depth, boolean id, double threshold) {
        return "kcykue";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isShipped(-3979745861666304864L, 628143390, 0.0538677991816916);
        setContentView(R.layout.junk9_hpvgi1_aflragfwemtsh68_activity_oexglen13);
    }


}
