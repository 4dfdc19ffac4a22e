/*
 * Activity that sets its layout and then calls flushQueue, an empty method, with one int literal.
 * The other helpers return fixed values or do nothing and share no state.
 */
package junk8.tcr4.bconivdp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiymnqt3Activity extends Activity {


    @Override
    public void onCreate (Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tcr4_bconivdp23_activity_tiymnqt3);
        flushQueue((1326008604));
    }

    /**
     * Returns the same string for any arguments, including null strings.
     */
    public static String buildHeader(final int hour, final String replaceName, final String e, final long addedUnits) {
        return "erqtfkvvie";
    }

    /**
     * Returns a fixed four-letter string whatever the float and double are.
     */
    public static String buildSuffix(final float showId, final double wins) {
        return "glyp";
    }

    /**
     * Returns one fixed int; neither argument is read.
     */
    public static int countItems(final float minimumstartdate, final double fileOutputPath) {
        return 487362976;
    }

    /**
     * The body is empty, so the call in onCreate has no effect.
     */
    public static void flushQueue(final int simVersion) {
    }

    /**
     * The body is empty, so the sample is not recorded anywhere.
     */
    public static void recordSample(final long sampleTime, final float sampleValue) {
    }

}
