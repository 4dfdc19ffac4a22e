/*
 * Screen whose onCreate only runs the superclass setup and inflates its layout. Each of the four
 * static helpers returns a literal, and onCreate calls none of them.
 */
package junk9.wyvyra9.uoontd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrlooj2Activity extends Activity {
    public static double sampleDelay(int span, long delta, double seed, long total) {
        return 0.458446913005201;
    }

    public static double scaleIndex(int base) {
        return 0.3068262922351209;
    }

    public static String labelOf(int scale, double amount, int offset) {
        return "ygvgkbbg";
    }

    /**
     * Returns the same double for any text, null or unparsable text included, because text is
     * never parsed, so no NumberFormatException can arise.
     */
    public static double parseWeight(String text) {
        return 0.6387780925856397;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wyvyra9_uoontd98_activity_xrlooj2);
    }
}
