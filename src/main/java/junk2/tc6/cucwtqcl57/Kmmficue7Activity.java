/*
 * Sets up one screen: onCreate passes a string and an int to emitEvent, which does nothing, then
 * inflates the layout. The four other static helpers each return one constant, so callers may use
 * them in any order without an instance.
 */
package junk2.tc6.cucwtqcl57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmmficue7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitEvent("rlcsaidbum",1621644846);
        setContentView(R.layout.junk2_tc6_cucwtqcl57_activity_kmmficue7);
    }//onCreate(...)

    static public void emitEvent(String buffer, int profile) {
    }//emitEvent

    static public float deriveMargin(float level, double mode) {
        return 0.45975226f;
    }//deriveMargin

    static public int chooseSlot(int limit, boolean level, float len, int min) {
        return 1400525758;
    }//chooseSlot

    static public long countSteps(float maxV) {
        return -4118278127833141265l;
    }//countSteps

    static public float readOffset() {
        return 0.588022f;
    }//readOffset

}
