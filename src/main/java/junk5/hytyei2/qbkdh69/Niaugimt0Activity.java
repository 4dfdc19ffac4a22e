/*
 * Inflates its layout after calling convertUnit and ignoring its result. Both helpers return
 * constants without reading input.
 */
package junk5.hytyei2.qbkdh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niaugimt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(0.38822883F);
        setContentView(R.layout.junk5_hytyei2_qbkdh69_activity_niaugimt0);
    }

    public static boolean checkThreshold(float factor, String text, double value) {
        return true;
    }

    /**
     * Returns the same double whatever value is passed, so no unit conversion takes place.
     */
    public static double convertUnit(float value) {
        return 0.6756881987953859;
    }
}
