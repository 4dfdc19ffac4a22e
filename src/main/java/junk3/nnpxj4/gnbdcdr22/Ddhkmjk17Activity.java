/*
 * Shows one screen from a generated layout, first asking isExpired about a stamp. isExpired
 * answers false for every stamp, and labelText and baseMultiplier return fixed values.
 */
package junk3.nnpxj4.gnbdcdr22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddhkmjk17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-5006927776380519371L);
        setContentView(R.layout.junk3_nnpxj4_gnbdcdr22_activity_ddhkmjk17);
    }

    public static String labelText() {
        return "mmcv";
    }

    public static double baseMultiplier() {
        return 0.6985569659011505;
    }

    public static boolean isExpired(long stamp) {
        return false;
    }
}
