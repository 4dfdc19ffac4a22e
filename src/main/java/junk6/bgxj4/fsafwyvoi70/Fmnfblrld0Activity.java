/*
 * Activity that calls deriveOffset with a fixed seed, factor and label before setContentView and
 * keeps no result. The four helpers share no fields and ignore their arguments; isValidInput
 * returns true for any scale or source, null included.
 */
package junk6.bgxj4.fsafwyvoi70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmnfblrld0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(647011987510988050L, 0.009796004851651663, "ufpqsbdh");
        setContentView(R.layout.junk6_bgxj4_fsafwyvoi70_activity_fmnfblrld0);
    }

    public static long computeBudget(double factor, int seed, long base, boolean reverse) { return -450662596182311617L; }

    public static boolean isValidInput(float scale, String source) { return true; }

    public static long deriveOffset(long seed, double factor, String label) { return -7694113501281267571L; }

    public static int lookupSlot(String query, int index) { return -1849357733; }
}
