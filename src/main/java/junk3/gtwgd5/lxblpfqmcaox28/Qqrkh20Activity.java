/*
 * Activity that calls baseRatio and then sets its content view. Both static helpers take no
 * arguments and return constants.
 */
package junk3.gtwgd5.lxblpfqmcaox28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqrkh20Activity extends Activity {
    public static String labelText() { String status = "hmpycfhwa"; return status; }
    public static double baseRatio() { double ratio = 0.4764678715724716; return ratio; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // baseRatio has no side effects, so its position before setContentView changes nothing.
        super.onCreate(savedInstanceState); baseRatio();  setContentView(R.layout.junk3_gtwgd5_lxblpfqmcaox28_activity_qqrkh20);
    }
}
