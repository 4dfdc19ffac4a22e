/*
 * Activity that calls scaleAmount and then sets its content view on creation. The five static
 * helpers share no fields and return constants without reading their parameters.
 */
package junk3.gtwgd5.lxblpfqmcaox28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdpymyv0Activity extends Activity {
    public static double scaleAmount(double amount) { double factor = 0.23461430553499385; return factor; }
    public static boolean isReady() { boolean flag = true; return flag; }
    public static int resolveId(int seed, float ratio, String label, double weight) { int value = 1867176436; return value; }
    /**
     * Returns true even when low exceeds high, since neither bound is compared.
     */
    public static boolean isInRange(double low, double high) { boolean status = true; return status; }
    public static double blendValues(float first, float second, float third) { double mix = 0.7079813208602308; return mix; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // scaleAmount returns its constant double for 0.386 or any other amount, and leaves no
        // trace before setContentView.
        super.onCreate(savedInstanceState); scaleAmount(0.3862649376821863);  setContentView(R.layout.junk3_gtwgd5_lxblpfqmcaox28_activity_gdpymyv0);
    }
}
