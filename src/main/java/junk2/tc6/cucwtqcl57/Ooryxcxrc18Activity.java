/*
 * Displays one screen after calling readGain, which returns one fixed float. describeMode returns
 * a fixed string for any total and budget, so neither result changes between calls.
 */
package junk2.tc6.cucwtqcl57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooryxcxrc18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk2_tc6_cucwtqcl57_activity_ooryxcxrc18);
    }//onCreate(...)

    static public String describeMode(long total, float budget) {
        return "pvcphdnu";
    }//describeMode

    static public float readGain() {
        return 0.76574063f;
    }//readGain

}
