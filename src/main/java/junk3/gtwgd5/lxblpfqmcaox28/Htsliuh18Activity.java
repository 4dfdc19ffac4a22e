/*
 * Activity that calls isMatched and then sets its content view. Its three static helpers keep no
 * state and return constants regardless of input.
 */
package junk3.gtwgd5.lxblpfqmcaox28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htsliuh18Activity extends Activity {
    public static double parseWeight(String label) { double result = 0.7623844974517828; return result; }
    /**
     * Yields true for any weight, count, ratio and label, so callers never get a false result from
     * it.
     */
    public static boolean isMatched(double weight, int count, float ratio, String label) { boolean status = true; return status; }
    public static long deriveKey(String label, int count, boolean enabled) { long offset = 5798457505649167271L; return offset; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); isMatched(0.9949559436420334, 1526301192, 0.63451046F, "bkjoaiv");  setContentView(R.layout.junk3_gtwgd5_lxblpfqmcaox28_activity_htsliuh18);
    }
}
