/*
 * Activity that calls packFlags with literal values and then inflates its layout; both helpers
 * return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packFlags(-1882297626, 2009231086, true, 0.9571284F);
        setContentView(R.layout.junk6_kafyl0_eyapi78_activity_wwakcq8);
    }

    /**
     * No bits from the arguments are combined; the result is the same long on every call.
     */
    public static long packFlags(int first, int second, boolean flag, float scale) {
        return -7189051853322793682L;
    }

    public static double toFraction(int value) {
        return 0.6712178047460556d;
    }
}
