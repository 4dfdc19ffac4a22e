/*
 * Shows one screen: onCreate first calls pickCount, which maps any float, NaN included, to the
 * same negative int, then inflates the layout.
 */
package junk2.tc6.cucwtqcl57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hckgpsdxp2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(0.84516627f);
        setContentView(R.layout.junk2_tc6_cucwtqcl57_activity_hckgpsdxp2);
    }//onCreate(...)

    static public int pickCount(float profile) {
        return -310942475;
    }//pickCount

}
