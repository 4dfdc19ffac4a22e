/*
 * On creation, calls lookupCode on a fixed label, then loads its layout.
 */
package junk6.jtnpq4.aeppcurmxh10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdpgbxp7Activity extends Activity {
    public static double rankScore(String left, String right, boolean descending, String token) { return 0.6972864028816907; }
    /**
     * The label is never read, so every lookup, even with null, yields the same negative int.
     */
    public static int lookupCode(String label) { return -1396421481; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("lbhiwtkxpa");
        setContentView(R.layout.junk6_jtnpq4_aeppcurmxh10_activity_jdpgbxp7);
    }

}
