/*
 * Android screen that derives a spread from literal values before inflating its layout; both
 * helpers return constants.
 */
package junk8.teo9.apvxietr58;

import android.app.Activity;

import vch.qqf.walk.R;

public class Rdxud16Activity extends Activity {

    /**
     * No arithmetic on the two doubles; flags false and true, as passed in onCreate, give the same
     * result as any other pair.
     */
    public static double deriveSpread(double doubleValue, boolean flag, double otherDoubleValue, boolean otherFlag) {
        return 0.506794815415058;
    }

    public static boolean isCompatible(float floatValue, java.lang.String text, double doubleValue) {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSpread(0.5113387243653943, false, 0.7719939616062969, true);
        setContentView(R.layout.junk8_teo9_apvxietr58_activity_rdxud16);
    }
}
