/*
 * Calls computeMask with literal arguments, drops the long it returns, and then sets the activity
 * layout.
 */
package junk5.ww3.wwsteqciv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhhfky6Activity extends Activity {

    /**
     * Returns one fixed positive long; threshold, width and flag are not read.
     */
    public static long computeMask(float threshold, int width, int flag) {
        long score = 3086633844642024600L;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMask(0.0392918f, -1886613728, -527058489);

        setContentView(R.layout.junk5_ww3_wwsteqciv23_activity_xhhfky6);
    }
}
