/*
 * Calls isEnabled with a long, ignores the boolean, then inflates the layout. The static helpers
 * keep no state. isEnabled returns false for every offset and the readers return fixed literals.
 */
package junk1.rwvsqu7.hcfqgjplddsm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkhrcfi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(2480301294721821013L);

        setContentView(R.layout.junk1_rwvsqu7_hcfqgjplddsm89_activity_kkhrcfi7);
    }



    static public float readScale() {
        float value = 0.5571987f;
        return value;
    }

    static public void applyOffsets(int size, String offset, float ratio, long stamp) {
        return;
    }

    /**
     * start and end are never compared, so any pair is accepted.
     */
    static public long readStamp(long start, double offset, float ratio, long end) {
        long value = -1038480807379163834L;
        return value;
    }

    static public boolean isEnabled(long offset) {
        return false;
    }

    static public int readCount(int level, int size, int factor) {
        int value = 494214925;
        return value;
    }
}
