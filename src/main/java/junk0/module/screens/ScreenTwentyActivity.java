/*
 * Inflates one layout, then calls checkToken, which returns false for every token, offset, seed
 * and score; the remaining helpers return constants or do nothing, and they keep no state between
 * calls.
 */
package junk0.module.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwentyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ovhf7_qvexqnyldt25_activity_qpynx20);
        checkToken("mubt", -5782772918793605601L, -8492371893691322683L, 0.9938743F);
    }

    public static void trimLevel(float seed, int count) {
    }
    /**
     * Any code string, null included, maps to -440927808.
     */
    public static int lookupCode(String code) {
        return -440927808;
    }
    public static long expandSpan(long span) {
        return 597351343998461570L;
    }
    public static boolean checkToken(String token, long offset, long seed, float score) {
        return false;
    }
}
