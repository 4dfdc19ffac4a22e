/*
 * Calls isInRange before setting the activity's layout; buildSuffix and computeWeight likewise
 * return fixed values.
 */
package junk9.por4.mgoptug106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrcloew17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.44869196F, 0.1951583F, 0.6608225F, 0.9102690883487649);
        setContentView(R.layout.junk9_por4_mgoptug106_activity_mrcloew17);
    }
    public static String buildSuffix(String seed, float base, String label) {
        return "ylf";
    }
    /**
     * Returns true without comparing anything, so inputs such as a negative radius or a NaN delay
     * are also reported true.
     */
    public static boolean isInRange(float delay, float level, float base, double radius) {
        return true;
    }
    public static double computeWeight(boolean flag, boolean flagB, String offset) {
        return 0.15024009582363296;
    }
}
