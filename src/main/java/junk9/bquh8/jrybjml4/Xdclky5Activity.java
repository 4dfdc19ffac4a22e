/*
 * Displays one layout after calling shareLabel with fixed arguments. Each of the five static share
 * helpers returns a constant, so inputs such as reversed start and end values or null labels never
 * change the outcome.
 */
package junk9.bquh8.jrybjml4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdclky5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareLabel(-356195349, -3580474856765900033L, 688313714333553537L, -11280440);
        setContentView(R.layout.junk9_bquh8_jrybjml4_activity_xdclky5);
    }

    /**
     * The start and end longs are not compared; here start is negative and end is positive, but
     * any order gives the same string.
     */
    public static String shareLabel(int first, long start, long end, int second) {
        return "qbs";
    }
    public static int shareIndex(String label, boolean flag, String text, double weight) {
        return 51979381;
    }
    public static float shareGain(double weight, long timestamp, boolean flag) {
        return 0.1107136f;
    }
    /**
     * shareWeight and shareRatio do not call each other, and each returns its own fixed double.
     */
    public static double shareWeight(String label, float ratio) {
        return 0.0533181575451086;
    }
    public static double shareRatio(float ratio) {
        return 0.11908593262132205;
    }
}
