/*
 * Activity that calls truncateText before setting its layout and drops the result; both helpers
 * return constants.
 */
package junk6.db6.hvqfhmqagcx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Taloaf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        truncateText("qvucxsphyh", -810604091);
        setContentView(R.layout.junk6_db6_hvqfhmqagcx73_activity_taloaf7);
    }

    /**
     * Returns the same fixed string whatever text and count are; nothing is truncated.
     */
    public static String truncateText(String text, int count) {
        return "htsugx";
        }

        public static float readFloatFlag(long seed, boolean enabled) {
        return 0.52939755f;
        }
}
