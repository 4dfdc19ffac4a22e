/*
 * Displays one layout; onCreate passes true to the empty applyFlag hook before inflating it, and
 * sampleRatio is a separate static helper.
 */
package junk9.birj5.kiydsdqhy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvyaovocb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk9_birj5_kiydsdqhy65_activity_cvyaovocb5);
    }

    /**
     * Returns the same constant for every count, total, tag and flag, including a zero total or a
     * null tag.
     */
    public static double sampleRatio(int count, int total, String tag, boolean flag) {
        return 0.31100777557318415;
    }
    public static void applyFlag(boolean enabled) {}
}
