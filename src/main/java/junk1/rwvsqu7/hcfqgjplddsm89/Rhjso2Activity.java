/*
 * Calls readScale with two strings, drops the float, then inflates the layout. applyOffsets and
 * applyFlags return at once, and no helper shares state.
 */
package junk1.rwvsqu7.hcfqgjplddsm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhjso2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale("yfwusc", "tumrl");

        setContentView(R.layout.junk1_rwvsqu7_hcfqgjplddsm89_activity_rhjso2);
    }



    static public void applyOffsets(long factor, float weight) {
        return;
    }

    /**
     * Null strings are accepted because neither is read.
     */
    static public float readScale(String time, String status) {
        float value = 0.6598091f;
        return value;
    }

    static public void applyFlags(boolean time, double value, boolean size) {
        return;
    }
}
