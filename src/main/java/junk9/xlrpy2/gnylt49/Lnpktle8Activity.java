/*
 * Presents one screen; onCreate hands a fixed double to recordValue and then sets the layout.
 */
package junk9.xlrpy2.gnylt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnpktle8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValue(0.41720850590401104);
        setContentView(R.layout.junk9_xlrpy2_gnylt49_activity_lnpktle8);
    }

    /**
     * Both checkLimit and matchEntry report false for any argument.
     */
    public static boolean checkLimit(int limit) {
        return false;
    }

    /**
     * Returns without storing or reading the amount, so nothing is recorded.
     */
    public static void recordValue(double amount) {
        return;
    }

    public static boolean matchEntry(long index, String name, int missing) {
        return false;
    }
}
