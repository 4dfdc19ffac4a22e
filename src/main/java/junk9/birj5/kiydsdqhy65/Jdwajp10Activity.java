/*
 * Displays one layout after calling timerLabel. timerLabel and timerBase return fixed values and
 * share no state, so their call order does not matter.
 */
package junk9.birj5.kiydsdqhy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdwajp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerLabel(0.81093407f, 386827274, false);
        setContentView(R.layout.junk9_birj5_kiydsdqhy65_activity_jdwajp10);
    }

    /**
     * The ratio, count and flag do not change the string returned.
     */
    public static String timerLabel(float ratio, int count, boolean flag) {
        return "cshhur";
    }
    public static long timerBase() {
        return -5585659975045829185L;
    }
}
