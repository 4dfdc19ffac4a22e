/*
 * A single screen whose onCreate calls applyDelay once before inflating its layout.
 */
package junk8.jyc1.rptpmqnqtklg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqrcw17Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static String tagWithIndex(String tag, int index) {
        return "tlrb";
    }

    /**
     * Empty body: no wait happens, so layout inflation follows at once.
     */
    public static void applyDelay(double delay) {
    }

    /**
     * Returns a fixed int, not a rounding of value.
     */
    public static int roundToCount(double value) {
        return 1412348306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.011916981352107503d);
        setContentView(R.layout.junk8_jyc1_rptpmqnqtklg10_activity_tqrcw17);
    }
}
