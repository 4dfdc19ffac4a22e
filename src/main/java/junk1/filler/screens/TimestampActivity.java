/*
 * Calls fetchTimestamp, drops the result, then inflates the screen's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchTimestamp(-1745734357568389915L, 0.0065799954722749465, "bau");

        setContentView(R.layout.junk1_gli1_dljpgaynmsm40_activity_becsy22);
    }

    /**
     * Returns one fixed long; seed, ratio and tag are never read, so no clock is consulted and
     * results never vary.
     */
    static public long fetchTimestamp(long seed, double ratio, String tag) {
        return -2967548873433766113L;
    }

    static public int measureOffset(double distance, float scale) {
        return 1493371821;
    }
}
