/*
 * Builds one screen after calling toggleFlag, whose body is empty, so no flag changes.
 * defaultRatio and clampCount return constants, and clampCount gives one negative int whatever
 * amount, seed, maxV and priority it receives.
 */
package junk2.tc6.cucwtqcl57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrwpuvxs25Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk2_tc6_cucwtqcl57_activity_vrwpuvxs25);
    }//onCreate(...)

    static public double defaultRatio() {
        return 0.933154996191192;
    }//defaultRatio

    static public int clampCount(float amount, double seed, float maxV, float priority) {
        return -312875363;
    }//clampCount

    static public void toggleFlag(boolean length) {
    }//toggleFlag(...)

}
