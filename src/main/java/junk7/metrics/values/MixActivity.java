/*
 * Screen that computes a mix ratio, drops it, then inflates its layout.
 */
package junk7.metrics.values;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixActivity extends Activity {

    /**
     * Neither the text nor the two floats are read, so the ratio stays fixed for any combination.
     */
    public static float mixRatio(String text, float first, float second) {
        return 0.61121875f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio("twftoyp", 0.9733448f, 0.057698727f);
        setContentView(R.layout.junk7_jnnk3_ynajwewb122_activity_jgduisuvw8);
    }
}
