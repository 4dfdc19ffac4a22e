/*
 * Calls getWeight before inflating the hoqgh6 layout; both static helpers return fixed literals
 * and keep no state between calls.
 */
package junk6.msrmkc0.axumras80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity for junk6_msrmkc0_axumras80_activity_hoqgh6.xml
 */
public class Hoqgh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(0.6124535031867113, "mtegh", 0.24105376F);
        setContentView(R.layout.junk6_msrmkc0_axumras80_activity_hoqgh6);
    }

    /**
     * Returns 0.14491630184750937 for any left, key or base, including a null key.
     */
    public static double getWeight(double left, String key, float base) {
        return 0.14491630184750937;
    }

    /**
     * All four arguments are ignored, so the same short string comes back each time.
     */
    public static String describeState(boolean active, float factor, long cursor, int size) {
        return "btms";
    }
}
