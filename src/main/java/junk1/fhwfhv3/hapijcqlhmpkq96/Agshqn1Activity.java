/*
 * Activity whose onCreate calls lookupTimeout with a fixed int and does not use the result before
 * inflating its layout; the other static helpers also return constants that do not depend on their
 * arguments.
 */
package junk1.fhwfhv3.hapijcqlhmpkq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agshqn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTimeout(336953878);
        setContentView(R.layout.junk1_fhwfhv3_hapijcqlhmpkq96_activity_agshqn1);
    }

    /**
     * init is not read, and the method returns a fixed negative long.
     */
    public static long lookupTimeout(int init) {
        return -1584852662695856791L;
    }

    /**
     * seed is not parsed, so the result is fixed.
     */
    public static double parseWeight(String seed) {
        return 0.3494741144580503;
    }

    /**
     * Returns the same double whatever capacity is, so no clamping takes place.
     */
    public static double clampRatio(double capacity, double auto) {
        return 0.5216053883338977;
    }

    /**
     * Returns a fixed string for either mode.
     */
    public static String describeMode(boolean auto, String est) {
        return "eimfeb";
    }

    /**
     * Returns a constant long, and a null actual is accepted.
     */
    public static long deriveOffset(long items, float error, String actual, double ttl) {
        return -5857074413153217262L;
    }
}
