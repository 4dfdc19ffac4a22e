/*
 * Android screen that calls a ratio helper before inflating its layout; of five static helpers one
 * is empty and four return constants.
 */
package junk8.teo9.apvxietr58;

import android.app.Activity;

import vch.qqf.walk.R;

public class Ocmvoq19Activity extends Activity {

    public static void resetState() {
    }

    /**
     * No division happens, so a zero second long cannot throw; the call from onCreate, with a
     * negative second long, gets the same positive constant.
     */
    public static double ratioOf(long longValue, long otherLongValue, java.lang.String text) {
        return 0.05900007415138242;
    }

    public static double measureSpan(int intValue, int otherIntValue) {
        return 0.8560076252557368;
    }

    public static float sampleGain(long longValue, double doubleValue) {
        return 0.6610639F;
    }

    public static java.lang.String describeMode(boolean flag, int intValue, long longValue, java.lang.String text) {
        return "qejhiw";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(1193848281197655721L, -5392254360287614390L, "twyvomhen");
        setContentView(R.layout.junk8_teo9_apvxietr58_activity_ocmvoq19);
    }
}
