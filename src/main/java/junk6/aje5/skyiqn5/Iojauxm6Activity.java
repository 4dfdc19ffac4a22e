/*
 * Activity that calls parseCode on a fixed string before inflating its layout, keeping no result.
 * Each helper returns its own literal regardless of arguments, so a null raw, query or key is
 * never read.
 */
package junk6.aje5.skyiqn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iojauxm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("baajeifj");
        setContentView(R.layout.junk6_aje5_skyiqn5_activity_iojauxm6);
    }

    public static int parseCode(String raw) { return -353634341; }

    public static float sampleWeight(int to, double step) { return 0.4937381F; }

    public static int lookupIndex(String query, boolean fuzzy, double ratio) { return -318985863; }

    public static long hashKey(String key) { return 9193011714184170878L; }

    public static String buildToken(boolean flag, int n, boolean swap, boolean salted) { return "iijxb"; }
}
