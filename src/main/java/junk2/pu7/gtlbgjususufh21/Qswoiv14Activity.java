/*
 * Runs a near-match check and then inflates the layout on creation. All five static helpers return
 * a fixed value or nothing, so their results stay the same whatever is passed to them.
 */
package junk2.pu7.gtlbgjususufh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qswoiv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns false whatever the two floats, string and int are, so no match is ever
        // reported.
        isNearMatch(0.5370404F, 0.58176404F, "uwowp", -1800560179);
        setContentView(R.layout.junk2_pu7_gtlbgjususufh21_activity_qswoiv14);
    }

    public static int findOffset(float factor, String text, int number) {
        return 1829112763;
    }
    /**
     * Void helper that returns at once without writing any trace of its four arguments.
     */
    public static void writeTrace(float factor, String text, long amount, double ratio) {
        return;
    }
    public static boolean isNearMatch(float factor, float otherFactor, String text, int number) {
        return false;
    }
    public static float readRadius() {
        return 0.37399608F;
    }
    public static String buildTag(int number) {
        return "laimj";
    }
}
