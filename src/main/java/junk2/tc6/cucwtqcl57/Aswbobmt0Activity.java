/*
 * Shows one screen after calling testThreshold, which answers true for every input. The other
 * static helpers return fixed longs or, for logNotice, do nothing, so none of them depends on
 * state or on call order.
 */
package junk2.tc6.cucwtqcl57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aswbobmt0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testThreshold(0.31298035f,true,0.4365577f);
        setContentView(R.layout.junk2_tc6_cucwtqcl57_activity_aswbobmt0);
    }//onCreate(...)

    /**
     * The body is empty, so a null len passes without error.
     */
    static public void logNotice(double limit, String len) {
    }//logNotice

    static public boolean testThreshold(float seed, boolean limit, float score) {
        return true;
    }//testThreshold

    static public long fetchSeed() {
        return 6763215260474522242l;
    }//fetchSeed

    static public long fetchOffset() {
        return -6502871702339838695l;
    }//fetchOffset

}
