/*
 * Screen that calls isValidRange while it is being created and then inflates its layout.
 */
package junk9.wyvyra9.uoontd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmcfcbs21Activity extends Activity {
    public static float rateItem(String lexicon, float level, int base, boolean invert) {
        return 0.41344398f;
    }

    /**
     * Returns true for every pulse, hint, offset and index without comparing them, so the large
     * values passed from onCreate are accepted like any others.
     */
    public static boolean isValidRange(long pulse, long hint, int offset, int index) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRange(7481911912911924719L, 2052828593875395797L, 1918542094, 381262605);
        setContentView(R.layout.junk9_wyvyra9_uoontd98_activity_pmcfcbs21);
    }
}
