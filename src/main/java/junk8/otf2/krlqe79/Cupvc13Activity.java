/*
 * Activity whose onCreate calls computeTotal, which returns a fixed long without arithmetic on its
 * arguments, then inflates its layout.
 */
package junk8.otf2.krlqe79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cupvc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(3001246727009038747L, 0.22179586803189655, false, -2093862597);
        setContentView(R.layout.junk8_otf2_krlqe79_activity_cupvc13);
    }

    /**
     * No arithmetic is done, so no mix of arguments can overflow or change the result.
     */
    public static long computeTotal(long q, double k, boolean q2, int c) {
        return -5505044201519078497L;
    }
}
