/*
 * Screen that calls transformValue while it is being created and then inflates its layout. The
 * four helpers return literals and share no state.
 */
package junk9.wyvyra9.uoontd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoircvt27Activity extends Activity {
    /**
     * Returns true for any input, zero, negative numbers and NaN alike, with no sign test.
     */
    public static boolean isPositive(double input) {
        return true;
    }

    public static String decorateName(String prefix, boolean suffix) {
        return "gyt";
    }

    public static long lastTick() {
        return 3296761330201265212L;
    }

    /**
     * Returns the same double for every input, so the value passed from onCreate has no effect on
     * the result.
     */
    public static double transformValue(double input) {
        return 0.4083896634811146;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformValue(0.7413713402260517);
        setContentView(R.layout.junk9_wyvyra9_uoontd98_activity_yoircvt27);
    }
}
