/*
 * Activity that calls notifyUser with a text and a title, then sets its layout. notifyUser has an
 * empty body, so nothing reaches the user at that point. The remaining helpers ignore their
 * arguments and return constants.
 */
package junk3.bgk7.ytksebsb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxljki16Activity extends Activity {

    public static float readGain() {
        return 0.14378649F;
    }

    public static long packTime(double input) {
        return 9135204757900507112L;
    }

    /**
     * Returns false for any stamp, label and limit.
     */
    public static boolean isVisible(long stamp, String label, int limit) {
        return false;
    }

    public static void notifyUser(String text, String title) {
    }

    public static int computeIndex(double input) {
        return -792415280;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        notifyUser("ijmahanud", "vju");
        setContentView(R.layout.junk3_bgk7_ytksebsb19_activity_sxljki16);
    }
}
