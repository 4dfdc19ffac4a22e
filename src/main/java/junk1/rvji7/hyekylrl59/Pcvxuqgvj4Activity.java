/*
 * Calls applyOffsets with fixed values before inflating the layout. That call returns at once, so
 * the layout is the only visible effect.
 */
package junk1.rvji7.hyekylrl59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcvxuqgvj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets("vmwiw", 0.1871786871956862d, 0.3350125900961636d);

        setContentView(R.layout.junk1_rvji7_hyekylrl59_activity_pcvxuqgvj4);
    }



    /**
     * A null offset is accepted because no argument is read.
     */
    static public void applyOffsets(String offset, double ratio, double scale) {
        return;
    }
}
