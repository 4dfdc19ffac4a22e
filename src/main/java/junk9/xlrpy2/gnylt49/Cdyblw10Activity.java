/*
 * Presents one screen: onCreate passes a ratio and a string to formatLabel, discards the returned
 * label, then sets the layout. The static helpers keep no fields, and each returns a fixed value
 * or nothing.
 */
package junk9.xlrpy2.gnylt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdyblw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.7772037283263962, "ygcg");
        setContentView(R.layout.junk9_xlrpy2_gnylt49_activity_cdyblw10);
    }

    public static double readWeight(boolean missing) {
        return 0.8092420300356323;
    }

    public static int measureSpan(long count, double amount, int index, double delta) {
        return -1973847350;
    }

    public static void applyGain(double speed, float scale) {
        return;
    }

    /**
     * Returns the same string literal whatever ratio or value is passed, so a null value is
     * accepted.
     */
    public static String formatLabel(double ratio, String value) {
        return "btbyrp";
    }

    public static String describeKind(int index) {
        return "sfbxariqo";
    }
}
