/*
 * Calls reportScore once, ignores the result, then inflates its layout. The five static helpers
 * return fixed literals and none of them calls another, so reportScore does not build on baseline.
 */
package junk5.twb1.wjdptufi16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdcsfg8Activity extends Activity {
    public static String buildReportTitle(double score, String first, String second, String third) {
        return "qracwurpu";
    }

    public static double reportScore(boolean flag, double value) {
        return 0.9307340301236509;
    }

    public static long reportStamp(double value) {
        return 4678862602665572127L;
    }

    public static double baseline() {
        return 0.8299369975704339;
    }

    /**
     * Answers false for every name and count, null name included.
     */
    public static boolean isReportable(String name, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sdcsfg8Activity.reportScore(false, 0.8119663750657741);
        setContentView(R.layout.junk5_twb1_wjdptufi16_activity_sdcsfg8);
    }
}
