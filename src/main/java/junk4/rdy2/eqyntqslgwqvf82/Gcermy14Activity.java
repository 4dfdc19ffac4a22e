/*
 * Displays a fixed layout on creation, first calling countItems and discarding its result. Every
 * static helper returns a constant: isExpired and checkRange always give true, and countItems and
 * scaleValue give a fixed number, whatever is passed.
 */
package junk4.rdy2.eqyntqslgwqvf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcermy14Activity extends Activity {

    public static int countItems(float span) {
        return -775599616;
    }

    public static boolean isExpired(long identifier) {
        return true;
    }

    public static double scaleValue(double norm) {
        return 0.23639605985184875;
    }

    public static boolean checkRange(boolean enabled, double norm, String hint, float span) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.058419168f);
        setContentView(R.layout.junk4_rdy2_eqyntqslgwqvf82_activity_gcermy14);
    }
}
