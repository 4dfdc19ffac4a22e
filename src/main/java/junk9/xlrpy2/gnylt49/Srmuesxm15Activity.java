/*
 * Presents one screen; onCreate calls countItems with fixed arguments, discards the count and sets
 * the layout.
 */
package junk9.xlrpy2.gnylt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srmuesxm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.64851177F, 0.7523657973695363, -3667378793166480343L);
        setContentView(R.layout.junk9_xlrpy2_gnylt49_activity_srmuesxm15);
    }

    /**
     * Reports the same int whatever amount, base value or rate is given.
     */
    public static int countItems(float amount, double baseValue, long rate) {
        return 618644925;
    }
}
