/*
 * Calls readEpoch, discards the long it returns, then inflates the layout. The five static helpers
 * share no fields. The readers return fixed literals and applyOffsets returns at once, so no
 * helper affects another.
 */
package junk1.rwvsqu7.hcfqgjplddsm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyylxh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readEpoch();

        setContentView(R.layout.junk1_rwvsqu7_hcfqgjplddsm89_activity_iyylxh9);
    }



    static public int readCount(double scale) {
        int value = -1719619575;
        return value;
    }

    static public float readScale(boolean level) {
        float value = 0.78214556f;
        return value;
    }

    static public void applyOffsets(int stamp, boolean status) {
        return;
    }

    /**
     * Null strings are accepted because neither is read.
     */
    static public double readRatio(boolean time, String offset, long scale, String factor) {
        double value = 0.6012975192051098d;
        return value;
    }

    static public long readEpoch() {
        long value = -3627336246679090301L;
        return value;
    }
}
