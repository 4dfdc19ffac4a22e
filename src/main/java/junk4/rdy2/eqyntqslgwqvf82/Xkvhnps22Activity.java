/*
 * Sets a fixed layout on creation after calling countRetries and discarding its result.
 * countRetries, toMillis, describeFlag and getThreshold each return a literal and read none of
 * their parameters, so any input gives the same value.
 */
package junk4.rdy2.eqyntqslgwqvf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkvhnps22Activity extends Activity {

    public static String describeFlag(boolean seed) {
        return "ebghcqwbm";
    }

    public static long toMillis(float n) {
        return 7461329853512827354L;
    }

    public static int countRetries(long value) {
        return -1611785964;
    }

    public static float getThreshold() {
        return 0.22624832f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-6677836077167865488L);
        setContentView(R.layout.junk4_rdy2_eqyntqslgwqvf82_activity_xkvhnps22);
    }
}
