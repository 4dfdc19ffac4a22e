/*
 * Shows one layout when the activity is created, after calling computeChecksum and ignoring its
 * result; both static helpers return fixed constants whatever they are given.
 */
package junk5.ww3.wwsteqciv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aigncvkq13Activity extends Activity {

    /**
     * No argument is read, so every input gives back the same negative int.
     */
    public static int computeChecksum(double item, double epoch, long position, double id) {
        return -1353521968;
    }
    public static float getRatio() {
        float item = 0.9945488f;
        return item;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(0.6703517991027648d, 0.6748732334848392d, 824748759678633336L, 0.9272953741524317d);

        setContentView(R.layout.junk5_ww3_wwsteqciv23_activity_aigncvkq13);
    }
}
