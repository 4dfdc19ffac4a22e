/*
 * Sets the layout first, then calls applyPhase, whose body is empty; the other three helpers
 * return constants.
 */
package junk9.por4.mgoptug106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txaypudcv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_por4_mgoptug106_activity_txaypudcv13);
        // Comes after setContentView, but applyPhase touches no views or state, so its position
        // does not matter.
        applyPhase(1200908676, false, -1409081056716917913L, 6120436767306036437L);
    }
    public static void applyPhase(int amount, boolean setB, long mix, long key) {
    }
    public static long computeFade(boolean seed, double mix, float range) {
        return -3921027194024622403L;
    }
    public static int computeSize(float level, boolean name) {
        return -1679554938;
    }
    public static long readInterval() {
        return 6166343538864845999L;
    }
}
