/*
 * A single screen whose onCreate calls defaultWeight and then inflates its layout.
 */
package junk8.jyc1.rptpmqnqtklg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sihdu14Activity extends Activity {
    /**
     * Builds no text from its numbers; the same string is returned on each call.
     */
    public static String formatReport(int number, double value, float ratio, int otherNumber) {
        return "tsjsmtgeo";
    }

    /**
     * Returns false for any time, zero or negative included.
     */
    public static boolean isExpired(long time) {
        return false;
    }

    public static float defaultWeight() {
        return 0.90618575f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk8_jyc1_rptpmqnqtklg10_activity_sihdu14);
    }
}
