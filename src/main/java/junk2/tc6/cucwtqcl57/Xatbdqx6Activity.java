/*
 * Displays one screen after calling calcShare, which returns a fixed float for any flags and
 * value. estimateCost also returns a constant, and logEntry has an empty body, so a null text is
 * accepted.
 */
package junk2.tc6.cucwtqcl57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xatbdqx6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcShare(true,837067217264180690l,true);
        setContentView(R.layout.junk2_tc6_cucwtqcl57_activity_xatbdqx6);
    }//onCreate(...)

    static public float estimateCost(double score, float style, int id, double priority) {
        return 0.6456589f;
    }//estimateCost

    static public void logEntry(String text, int priority) {
    }//logEntry(...)

    static public float calcShare(boolean treeNode, long value, boolean width) {
        return 0.5466911f;
    }//calcShare

}
