/*
 * Calls speedScore and discards its fixed result before setting the layout; speedRatio likewise
 * returns a constant.
 */
package junk9.ebar9.otawcdtkrc112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fessmtqvv0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); speedScore("hvwe", -312225527, -510675660); setContentView(R.layout.junk9_ebar9_otawcdtkrc112_activity_fessmtqvv0); }
    public static double speedRatio(String base, long delta, String suffix) { return 0.08188559212087132; }
    /**
     * Returns the same score even when min exceeds max.
     */
    public static double speedScore(String label, int min, int max) { return 0.04179085237015179; }
}
