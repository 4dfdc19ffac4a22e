/*
 * On creation calls sampleCurve over a fixed range, ignores the sample, and shows its layout. The
 * other helpers return constants or, like toggleMarker, do nothing.
 */
package junk8.wdi8.vanbl0;

import android.app.Activity;
import android.os.Bundle;

public class Tbebryk16Activity extends Activity {

    public static double computeDistance(double x, double y) {
        return 0.17158206699516243;
    }
    public static String joinTokens(String a, String b, long bits, int flags) {
        return "qyqkodmc";
    }
    public static int rankScore(double alpha, long beta, String text) {
        return -621571694;
    }
    /**
     * Neither lo nor hi is read, so lo above hi or zero samples still yields 0.9681973448256304.
     */
    public static double sampleCurve(int samples, long lo, long hi) {
        return 0.9681973448256304;
    }
    public static void toggleMarker(float t, boolean blink) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCurve(127275384, 910010767199880314L, 7879786131141415627L);

        setContentView(vch.qqf.walk.R.layout.junk8_wdi8_vanbl0_activity_tbebryk16);
    }
}
