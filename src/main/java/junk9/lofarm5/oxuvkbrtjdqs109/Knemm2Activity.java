/*
 * Activity that calls isOpen and then inflates its layout; isOpen, distance, isSet and angle
 * return fixed results, so their outputs never reflect the floats, longs or flag given to them.
 */
package junk9.lofarm5.oxuvkbrtjdqs109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knemm2Activity extends Activity {
    public static boolean isOpen(float factor, long value) {
        return true;
    }

    public static double distance(float first, float second) {
        return 0.20424372918872613d;
    }

    /**
     * Returns false even when first equals second.
     */
    public static boolean isSet(long first, long second) {
        return false;
    }

    public static double angle(boolean flag) {
        return 0.39425819144558727d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Knemm2Activity.isOpen(0.102476f, 9183500043706935932L);


        setContentView(R.layout.junk9_lofarm5_oxuvkbrtjdqs109_activity_knemm2);
    }
}
