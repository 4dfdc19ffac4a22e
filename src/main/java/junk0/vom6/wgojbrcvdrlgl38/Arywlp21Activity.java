package junk0.vom6.wgojbrcvdrlgl38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arywlp21Activity extends Activity {
    /**
     * Returns the same seed for any value, including NaN or infinity.
     */
    public static long seedFromValue(double value) { return -5167189450986292780L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vom6_wgojbrcvdrlgl38_activity_arywlp21);
        seedFromValue(0.41586190324536554d);
    }
}
