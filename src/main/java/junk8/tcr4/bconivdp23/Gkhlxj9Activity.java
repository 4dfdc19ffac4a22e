/*
 * Activity that calls defaultTag, discards the string, and then inflates its layout. The other
 * static helpers either return fixed values or do nothing, and the class holds no state.
 */
package junk8.tcr4.bconivdp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkhlxj9Activity extends Activity {


    @Override
    public void onCreate (Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        defaultTag();
        setContentView(R.layout.junk8_tcr4_bconivdp23_activity_gkhlxj9);
    }

    /**
     * Returns one fixed float for any arguments, including null strings.
     */
    public static float readWeight(final String deps, final int add, final String to) {
        return 0.42736173F;
    }

    /**
     * The body is empty, so all three strings are ignored.
     */
    public static void logMessage(final String baseIds, final String s, final String packet) {
    }

    /**
     * Returns the same string regardless of the numbers passed.
     */
    public static String formatTitle(final double pricePerUnit, final double unit, final String xx, final double namePrefix) {
        return "uqdwkrywd";
    }

    /**
     * The body is empty, so the long is ignored.
     */
    public static void recordTime(final long placeholderMarker) {
    }

    /**
     * Returns a fixed four-letter string, the same on every call.
     */
    public static String defaultTag() {
        return "xtuy";
    }


}
