/*
 * Sets the content view first and then calls getInterval, discarding its value; all three static
 * helpers return constants.
 */
package junk5.ww3.wwsteqciv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tynsp3Activity extends Activity {

    public static long getInterval() {
        long view = -337674097553906817L;
        return view;
    }
    /**
     * Neither offset nor delay is read; the result is always -837836251.
     */
    public static int computeOffset(float offset, boolean delay) {
        return -837836251;
    }

    public static double getFactor() {
        double text2 = 0.835664012995128d;
        return text2;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ww3_wwsteqciv23_activity_tynsp3);
        getInterval();
    }
}
