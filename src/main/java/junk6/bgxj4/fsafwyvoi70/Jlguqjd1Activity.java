/*
 * Activity that calls computeCode with a fixed seed, prefix, suffix and flag before inflating its
 * layout. computeCode and scoreItem return constants, and isAccepted answers true for every depth,
 * seed, flag and minScore.
 */
package junk6.bgxj4.fsafwyvoi70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlguqjd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-7783585496214231348L, "uaics", "hsu", false);
        setContentView(R.layout.junk6_bgxj4_fsafwyvoi70_activity_jlguqjd1);
    }

    public static int computeCode(long seed, String prefix, String suffix, boolean reverse) { return 1501868235; }

    public static boolean isAccepted(int depth, long seed, boolean flag, int minScore) { return true; }

    public static float scoreItem(int depth, String prefix, long seed) { return 0.23458111F; }
}
