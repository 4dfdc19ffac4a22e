/*
 * Inflates its layout first, then calls buildLabel, which returns a fixed string. cycleCount and
 * fetchStamp also return constants, so none of the three helpers reads its arguments or the
 * screen's views.
 */
package junk2.tc6.cucwtqcl57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooifh11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tc6_cucwtqcl57_activity_ooifh11);
        buildLabel(2149472545350765456l,"birrevwbi","qju",0.5684385f);
    }//onCreate(...)

    static public String buildLabel(long min, String step, String amount, float limit) {
        return "cwtafijhoa";
    }//buildLabel

    static public int cycleCount(boolean offset) {
        return 1859867249;
    }//cycleCount

    static public long fetchStamp(boolean buffer, double total) {
        return 8414139005480466930l;
    }//fetchStamp

}
