/*
 * Inflates one layout on creation and does nothing else in its lifecycle. The four static helpers
 * return constants; combineTicks ignores both longs it receives.
 */
package junk7.rep4.vtwsibf95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inmwqdrxb8Activity extends Activity {
    public static int baseOffset() {
        return -1797386586;
    }

    public static long combineTicks(long first, long second) {
        return 8858029453652895058L;
    }

    public static long fallbackId() {
        return -4205628601001381448L;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rep4_vtwsibf95_activity_inmwqdrxb8);
    }
}
