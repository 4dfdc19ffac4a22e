/*
 * Activity that calls cacheLimit in onCreate without using the fixed long it returns, and then
 * inflates its layout.
 */
package junk1.fhwfhv3.hapijcqlhmpkq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umdyeqa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheLimit(0.8024952214398843);
        setContentView(R.layout.junk1_fhwfhv3_hapijcqlhmpkq96_activity_umdyeqa4);
    }

    /**
     * Returns a fixed negative long for any fg.
     */
    public static long cacheLimit(double fg) {
        return -2900984567787804281L;
    }

    /**
     * Returns a constant float and is not called here.
     */
    public static float cacheRatio() {
        return 0.9431999f;
    }
}
