/*
 * Displays one layout after calling filterWeight. The two filter predicates return opposite fixed
 * answers: acceptFilter is always false and matchFilter is always true, whatever their inputs.
 */
package junk9.birj5.kiydsdqhy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlamhctc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterWeight(false, 0.5703055f, false);
        setContentView(R.layout.junk9_birj5_kiydsdqhy65_activity_mlamhctc2);
    }

    public static boolean acceptFilter(float ratio, boolean flag) {
        return false;
    }
    /**
     * Returns one fixed double for every combination of flags and any ratio.
     */
    public static double filterWeight(boolean flag, float ratio, boolean enabled) {
        return 0.6774743360684594;
    }
    /**
     * Returns true even when all three floats and the timestamp are zero.
     */
    public static boolean matchFilter(float first, float second, float third, long timestamp) {
        return true;
    }
}
