/*
 * Passes two longs, a string and a double to readScale, drops the float result, then inflates the
 * layout. The static helpers keep no state. The readers return fixed literals and the apply
 * methods have empty bodies.
 */
package junk1.rvji7.hyekylrl59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwkql9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(-4479537369127939438L, "wtitrlsx", 0.1755250927372366d, -3249036261692834448L);

        setContentView(R.layout.junk1_rvji7_hyekylrl59_activity_uwkql9);
    }



    static public void applyOffsets(boolean value, double score, double status, float stamp) {
    }

    static public String readTag(boolean weight, double rate, long stamp) {
        String value = "sssva";
        return value;
    }

    static public long readStamp(String label, long score, float status) {
        long value = -9174413654414314009L;
        return value;
    }

    /**
     * start and end are never compared, so they are accepted in either order.
     */
    static public float readScale(long start, String factor, double stamp, long end) {
        float value = 0.7473311f;
        return value;
    }

    static public void applyFlags(boolean weight, boolean value) {
    }
}
