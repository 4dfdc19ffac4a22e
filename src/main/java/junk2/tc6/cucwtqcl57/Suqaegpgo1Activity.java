/*
 * Displays one screen after calling scanWeight, which returns a fixed float for any text, null
 * included. pickDelay returns a fixed negative long, and isArmed is false for every base and
 * target.
 */
package junk2.tc6.cucwtqcl57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suqaegpgo1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanWeight("ysbktg",0.6818292f,true);
        setContentView(R.layout.junk2_tc6_cucwtqcl57_activity_suqaegpgo1);
    }//onCreate(...)

    static public float scanWeight(String text, float limit, boolean count) {
        return 0.37336493f;
    }//scanWeight

    static public long pickDelay(double value, boolean state, boolean text) {
        return -646355348272265602l;
    }//pickDelay

    static public boolean isArmed(boolean base, long target) {
        return false;
    }//isArmed

}
