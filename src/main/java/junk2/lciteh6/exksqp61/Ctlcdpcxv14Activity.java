/*
 * Displays one layout; before inflating it, onCreate calls describeMode, a static method that
 * returns the same string for every input and touches no activity state.
 */
package junk2.lciteh6.exksqp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctlcdpcxv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(-912182010, 0.9753576f);
        setContentView(R.layout.junk2_lciteh6_exksqp61_activity_ctlcdpcxv14);
    }

    public static String describeMode(int x, float y) {
        return "pjyvlyexa";
    }

}
