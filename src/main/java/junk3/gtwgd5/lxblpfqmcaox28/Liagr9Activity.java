/*
 * Activity that calls compareScores and then sets its content view. Among its five static helpers,
 * resetCounters and applyDelta have empty bodies and the rest return constants; none share fields.
 */
package junk3.gtwgd5.lxblpfqmcaox28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liagr9Activity extends Activity {
    public static boolean isOverdue(double weight, float ratio, String label) { boolean status = false; return status; }
    /**
     * Returns the same negative int whichever score is larger, so its sign does not reflect the
     * order of first and second.
     */
    public static int compareScores(double first, double second) { int rank = -2087030837; return rank; }
    public static void resetCounters() {  }
    public static long sumTotals(double weight, float ratio, long stamp, float second) { long value = -52057288593542948L; return value; }
    public static void applyDelta(float delta, int count) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); compareScores(0.06464051115164249, 0.11205532658569672);  setContentView(R.layout.junk3_gtwgd5_lxblpfqmcaox28_activity_liagr9);
    }
}
