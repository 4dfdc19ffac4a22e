/*
 * Activity that only inflates its layout when created; its static helpers hold no state, ignore
 * their arguments and each return one fixed value or return at once, so call order does not
 * matter.
 */
package junk4.dyksp0.qvwialnfpy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxmwlkd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dyksp0_qvwialnfpy72_activity_wxmwlkd14);
    }

    public static String tagForLong(long value) {
        return "qjn";
    }

    public static boolean isDisabled() {
        return false;
    }

    public static void applyFlags(int flags, boolean enabled, boolean wrap) {
    }

    public static String buildLabel(double threshold, double score, float weight, float bias) {
        return "dhl";
    }

    public static long defaultLong() {
        return -5960234329851621066L;
    }
}
