/*
 * Shows one screen from a generated layout after a call to computeRank. None of the static helpers
 * read their inputs or share fields: writeTrace and resetCounters are empty, and the others return
 * fixed numbers.
 */
package junk3.nnpxj4.gnbdcdr22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdlqex9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.22240537F,0.5256196568768007,-1544333019);
        setContentView(R.layout.junk3_nnpxj4_gnbdcdr22_activity_bdlqex9);
    }

    public static float readBias() {
        return 0.22655815F;
    }

    public static void writeTrace(String message, boolean noisy, double chance, long token) {
    }

    public static void resetCounters() {
    }

    public static int computeRank(float score, double delta, int step) {
        return -1100498004;
    }

    /**
     * The text is not parsed, so null or any string yields the same float.
     */
    public static float parseGain(String text) {
        return 0.025691807F;
    }
}
