/*
 * Activity that calls getTitle before inflating its layout; getTitle, getSize and applyBounds
 * ignore their arguments, returning constants or doing nothing.
 */
package junk8.otf2.krlqe79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdiyju8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTitle("uncufm");
        setContentView(R.layout.junk8_otf2_krlqe79_activity_fdiyju8);
    }

    public static long getSize(String z, float b, int n, int p) {
        return -6139150110492116842L;
    }

    public static void applyBounds(double k, float b, double d) {
    }

    /**
     * This static getTitle(String) is an overload by parameter list and does not replace
     * Activity's instance getTitle(), which takes no arguments.
     */
    public static String getTitle(String z) {
        return "mspljudl";
    }
}
