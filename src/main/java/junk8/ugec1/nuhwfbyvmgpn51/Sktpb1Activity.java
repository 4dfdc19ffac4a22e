/*
 * Activity that calls scoreFlag, discards the double, and then inflates its layout. Its static
 * helpers share no state, and each either does nothing or returns a literal.
 */
package junk8.ugec1.nuhwfbyvmgpn51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sktpb1Activity extends Activity {


    @Override
    public void onCreate (Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        scoreFlag(false);
        setContentView(R.layout.junk8_ugec1_nuhwfbyvmgpn51_activity_sktpb1);
    }

    /**
     * The body is empty, so the double is ignored.
     */
    public static void queueTask(final double licenseId) {
    }

    /**
     * Returns the same double for both true and false.
     */
    public static double scoreFlag(final boolean fbToProj) {
        return 0.9943808485583092;
    }

    /**
     * Returns a fixed long, and a null oldBank is accepted.
     */
    public static long lookupStamp(final String oldBank, final boolean getitemid, final float linkdeine, final int pTCode) {
        return -5764048921809405567L;
    }

    /**
     * Returns one fixed int whatever searchLowestl is.
     */
    public static int fixedQuota(final int searchLowestl) {
        return 2074117665;
    }

    /**
     * The body is empty, and the class has no cache field.
     */
    public static void clearCache() {
    }

}
