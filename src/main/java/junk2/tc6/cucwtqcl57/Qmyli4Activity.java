/*
 * Inflates its layout and then calls lookupCode, which returns one fixed negative int for any
 * depth. computeFactor returns a constant double and recordEvent has an empty body, so no call
 * changes state.
 */
package junk2.tc6.cucwtqcl57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmyli4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tc6_cucwtqcl57_activity_qmyli4);
        lookupCode("qcq");
    }//onCreate(...)

    static public double computeFactor(int offset, String profile) {
        return 0.5806491088431268;
    }//computeFactor

    static public int lookupCode(String depth) {
        return -1592874446;
    }//lookupCode

    static public void recordEvent(String tag, long min, boolean limit) {
    }//recordEvent(...)

}
