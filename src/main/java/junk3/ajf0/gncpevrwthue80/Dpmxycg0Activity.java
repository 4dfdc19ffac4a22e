/*
 * Activity that inflates its layout and then calls a static level setter whose body is empty, so
 * creation has no further effect.
 */
package junk3.ajf0.gncpevrwthue80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpmxycg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ajf0_gncpevrwthue80_activity_dpmxycg0);
        applyLevel(1097469277);
    }

    /**
     * Returns the same constant for any inputs, null text included.
     */
    public static int resolveCount(String text, boolean flag, long stamp, int count) {
        return 1998641766;
    }
    public static void applyLevel(int level) {
    }
}
