/*
 * Activity that computes a constant mask with displayMask in onCreate, does not use it, and then
 * inflates its layout.
 */
package junk1.fhwfhv3.hapijcqlhmpkq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lydsjh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        displayMask(-209980823, 0.055956364f, -738367379, -978572191);
        setContentView(R.layout.junk1_fhwfhv3_hapijcqlhmpkq96_activity_lydsjh20);
    }

    /**
     * No argument affects the fixed long, and that includes the call from onCreate, where min is
     * greater than max.
     */
    public static long displayMask(int disp, float accel, int min, int max) {
        return -4421255182045325550L;
    }

    /**
     * orientation may be null, and the result is constant.
     */
    public static double displayScale(boolean secure, String orientation) {
        return 0.3781336152894381;
    }
}
