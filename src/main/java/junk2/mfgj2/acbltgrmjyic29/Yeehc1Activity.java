/*
 * Calls the ratio helper, then inflates the layout; the helper returns one fixed double no matter
 * which string, flag, float or long it receives.
 */
package junk2.mfgj2.acbltgrmjyic29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeehc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no views, so this call could run after setContentView with the same visible
        // result.
        calculateRatio("rkkc", true, 0.49979717F, 2016033092061933980L);
        setContentView(R.layout.junk2_mfgj2_acbltgrmjyic29_activity_yeehc1);
    }

    public static double calculateRatio(String text, boolean flag, float factor, long amount) {
        return 0.6831023946541195;
    }
}
