/*
 * Sets up one screen: onCreate calls applyLimit, whose body is empty, before inflating the layout.
 * baseRate, renderText and spanLength return constants, so the mode and min passed in onCreate
 * have no effect.
 */
package junk2.tc6.cucwtqcl57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwacagq12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(0.4602961227155885,true);
        setContentView(R.layout.junk2_tc6_cucwtqcl57_activity_rwacagq12);
    }//onCreate(...)

    static public double baseRate() {
        return 0.8901838657566943;
    }//baseRate

    static public void applyLimit(double mode, boolean min) {
    }//applyLimit(...)

    static public String renderText(int payload, int target, double value) {
        return "pddosqv";
    }//renderText

    static public long spanLength() {
        return -4696379279205534093l;
    }//spanLength

}
