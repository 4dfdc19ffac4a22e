/*
 * Screen that runs a threshold check, discards the outcome, and inflates its layout.
 */
package junk7.metrics.values;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {

    /**
     * The threshold and the value are never compared; the check reports false for any pair.
     */
    public static boolean checkThreshold(float threshold, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.11830866f, 8862787718405375014L);
        setContentView(R.layout.junk7_jnnk3_ynajwewb122_activity_ibnukhran1);
    }
}
