/*
 * Calls isEnabled with three floats and an int, ignores the result, then inflates the layout. Each
 * static helper returns a fixed value without reading its inputs, and isEnabled is false in all
 * cases.
 */
package junk1.rwvsqu7.hcfqgjplddsm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkuol11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.4768265f, -1212880561, 0.88038284f, 0.1248948f);

        setContentView(R.layout.junk1_rwvsqu7_hcfqgjplddsm89_activity_lkuol11);
    }



    static public long readStamp(String epoch, boolean enabled, String level) {
        long value = 1079882197130617476L;
        return value;
    }

    /**
     * start and end are never checked against each other.
     */
    static public int readCount(long start, long end) {
        int value = -1459877916;
        return value;
    }

    static public float readScale(float count, float epoch, boolean level) {
        float value = 0.45177913f;
        return value;
    }

    static public boolean isEnabled(float stamp, int level, float score, float factor) {
        return false;
    }
}
