/*
 * Calls readRatio with a long literal, ignores the double it returns, and then inflates the
 * layout.
 */
package junk1.rvji7.hyekylrl59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqeqmykwp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(1493954876231401316L);

        setContentView(R.layout.junk1_rvji7_hyekylrl59_activity_tqeqmykwp5);
    }



    /**
     * The body is empty and neither argument is read.
     */
    static public void applyOffsets(long ratio, float weight) {
    }

    static public double readRatio(long stamp) {
        double value = 0.005445407079158415d;
        return value;
    }
}
