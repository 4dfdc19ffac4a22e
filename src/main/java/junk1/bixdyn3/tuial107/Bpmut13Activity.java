/*
 * Shows a single screen by inflating its layout in onCreate; the static helpers keep no state and
 * each returns a fixed value, whatever its arguments.
 */
package junk1.bixdyn3.tuial107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpmut13Activity extends Activity {
    public static long deriveLong() {
        return 3170742084145764561L;
    }

    /**
     * Ignores value, count and offset and returns the same long for any input, so no range or
     * overflow case arises.
     */
    public static long computeLong(long value, int count, long offset) {
        return -5566365323832142848L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong();
        setContentView(R.layout.junk1_bixdyn3_tuial107_activity_bpmut13);
    }
}
