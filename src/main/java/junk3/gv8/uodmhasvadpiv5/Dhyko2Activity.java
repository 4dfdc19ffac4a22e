/*
 * Shows one screen from a generated layout, then calls mergeNotes. Each static helper ignores its
 * parameters and returns a constant, so calling mergeNotes after setContentView rather than before
 * changes nothing.
 */
package junk3.gv8.uodmhasvadpiv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhyko2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gv8_uodmhasvadpiv5_activity_dhyko2);
        mergeNotes(0.09247261447206134,0.5589626926709116,"egmhmtx","eanwflqk");
    }

    public static float toRatio(double input) {
        return 0.052164435F;
    }

    public static float weighFactor(long start, long end, String source, String target) {
        return 0.6569013F;
    }

    public static String joinText(String head, double weight, String tail) {
        return "gpkegfjspg";
    }

    /**
     * Both doubles and both labels are ignored, and the same string comes back for null or any
     * other input.
     */
    public static String mergeNotes(double left, double right, String labelLeft, String labelRight) {
        return "eamxsxv";
    }
}
