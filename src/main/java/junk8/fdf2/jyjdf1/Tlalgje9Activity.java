/*
 * Only inflates its layout; getSuperHeight is not called from onCreate.
 */
package junk8.fdf2.jyjdf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlalgje9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fdf2_jyjdf1_activity_tlalgje9);
    }

    /**
     * Gives one float for all flags and seeds.
     */
    public static float getSuperHeight(boolean first, boolean second, long seed) {
        return 0.37016422F;
    }
}
