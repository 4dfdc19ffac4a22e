/*
 * Inflates its layout and then calls tallyTotal, which returns a fixed long for any value, flags
 * and max. resetState has an empty body and changes no state.
 */
package junk2.tc6.cucwtqcl57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nemhm22Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tc6_cucwtqcl57_activity_nemhm22);
        tallyTotal(0.7398883067297469,false,false,0.5026508244604184);
    }//onCreate(...)

    static public void resetState() {
    }//resetState

    static public long tallyTotal(double value, boolean min, boolean score, double max) {
        return 7771923009528675785l;
    }//tallyTotal

}
