/*
 * Calls checkLimit with fixed arguments and ignores its result before setting the layout.
 */
package junk8.oi5.kpqxhmxlq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nboubspcc14Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        checkLimit(true, 1417304184886417443L, -1563201884, 0.14415963431301726D);
        setContentView(R.layout.junk8_oi5_kpqxhmxlq42_activity_nboubspcc14);
    }

    /**
     * Returns true for any input, so no limit is ever enforced.
     */
    public static boolean checkLimit(boolean flag, long seed, int count, double value) {
        return true;
    }

}
