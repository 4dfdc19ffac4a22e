/*
 * Shows a single layout; onCreate calls parseTimestamp on a literal and ignores the long it
 * returns. All four helpers return fixed literals, so their results never depend on the strings,
 * scores or timestamps passed in.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerNineActivity extends Activity {

    public static long computeHash(long base, String label) {
        return -536992396578777949L;
    }

    public static double measureRatio(boolean enabled, long startTs, float minScore, long endTs) {
        return 0.39920119316290903d;
    }

    /**
     * A null raw string is accepted, since raw is never dereferenced.
     */
    public static long parseTimestamp(String raw) {
        return -4907107208862510311L;
    }

    public static String formatLabel(double score, float threshold) {
        return "ytikfdel";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("nrwlikmh");
        setContentView(R.layout.junk1_tlsr4_vwdcq19_activity_aragnusry9);
    }
}
