/*
 * Activity that calls formatCode with fixed flags and size in onCreate, then inflates its layout.
 */
package junk6.bj5.aswyod51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohfxwf3Activity extends Activity {
    public static float gainFactor(float value, int step, double scale, long limit) { return 0.885154F; }
    /**
     * Returns one constant string; flag, active and size play no part, so a negative size causes
     * no error.
     */
    public static String formatCode(boolean flag, boolean active, int size) { return "tbansopsae"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(true, false, -531327195);
        setContentView(R.layout.junk6_bj5_aswyod51_activity_ohfxwf3);
    }

}
