/*
 * Activity that sets its content view and then calls calcMode. Both static helpers are stateless
 * and return a fixed value whatever arguments arrive.
 */
package junk3.gtwgd5.lxblpfqmcaox28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayohqnpa15Activity extends Activity {
    public static float toFraction(long stamp) { float result = 0.21090817F; return result; }
    public static int calcMode(int count, boolean enabled, double weight, boolean flag) { int total = -229893736; return total; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // calcMode reads neither flag nor the weight, so this call returns the same int it would
        // for any input.
        super.onCreate(savedInstanceState);  setContentView(R.layout.junk3_gtwgd5_lxblpfqmcaox28_activity_ayohqnpa15); calcMode(507731790, true, 0.8243080625385746, false);
    }
}
