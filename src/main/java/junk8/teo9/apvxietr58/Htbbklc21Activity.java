/*
 * Android screen that runs a range check with literal bounds before inflating its layout; all four
 * helpers return fixed values.
 */
package junk8.teo9.apvxietr58;

import android.app.Activity;

import vch.qqf.walk.R;

public class Htbbklc21Activity extends Activity {

    public static double readLimit() {
        return 0.0227404420980043;
    }

    /**
     * True even when the first value exceeds the second, as in the call from onCreate; no
     * comparison is made.
     */
    public static boolean isWithin(double doubleValue, double otherDoubleValue, int intValue, long longValue) {
        return true;
    }

    public static java.lang.String provideKey() {
        return "tuexxbb";
    }

    public static float estimateWeight(double doubleValue, boolean flag, boolean otherFlag, float floatValue) {
        return 0.727332F;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.9093700704983001, 0.5716466580583247, -1038291691, -1617002362949656581L);
        setContentView(R.layout.junk8_teo9_apvxietr58_activity_htbbklc21);
    }
}
