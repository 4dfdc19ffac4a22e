/*
 * Inflates one layout after a size call with fixed ints. Both static helpers ignore their
 * arguments and return constants, so the size call changes nothing and its long result is dropped.
 */
package junk9.hpvgi1.aflragfwemtsh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lydmhnpq22Activity extends Activity {
    /**
     * No arithmetic is done on value or index, so their sum or product cannot overflow.
     */
    public static long computeSize(int value, int index, boolean label) {
        return -2805392471187202187L;
    }

    public static String getHeader(float depth, double bearing) {
        return "jeystyvjm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSize(-1827153429, 1733536092, false);
        setContentView(R.layout.junk9_hpvgi1_aflragfwemtsh68_activity_lydmhnpq22);
    }


}
