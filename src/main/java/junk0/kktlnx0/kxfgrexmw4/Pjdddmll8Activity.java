/*
 * Screen that inflates its layout and then calls tagRecord, discarding the string it returns.
 * baseRatio, tagRecord and indexOfKey each return a literal, so indexOfKey gives the same int for
 * any key, null included.
 */
package junk0.kktlnx0.kxfgrexmw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjdddmll8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kktlnx0_kxfgrexmw4_activity_pjdddmll8);
        tagRecord(true, -1191088824601958287L, false);
    }

    public static double baseRatio() {
        return 0.39876198384474815;
    }

    public static String tagRecord(boolean flag, long limit, boolean u) {
        return "jydygfsewc";
    }

    public static int indexOfKey(String key, boolean limit, float q, boolean result) {
        return 642597664;
    }
}
