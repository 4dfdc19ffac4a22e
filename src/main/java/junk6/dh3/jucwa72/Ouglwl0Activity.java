/*
 * Activity that sets its layout and then calls calcFloatTexts, dropping the double it returns;
 * dispatchFloatLong is empty and the other three helpers return constants.
 */
package junk6.dh3.jucwa72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouglwl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dh3_jucwa72_activity_ouglwl0);
        calcFloatTexts(0.25846928f, "mrsuhqjhb", "whdxkjnp", true);
    }

    public static void dispatchFloatLong(float weight, long seed) {
            }

            /**
             * Returns a fixed double; weight, both strings and the flag are not read.
             */
            public static double calcFloatTexts(float weight, String text,
                String label, boolean enabled) {
        return 0.9172245821742449;
            }

            public static long convertDoubleToLong(double ratio) {
        return -6704062166577454822L;
            }

            /**
             * Same result for any three doubles.
             */
            public static double averageDoubleTriple(double ratio, double factor,
                double limit) {
        return 0.662292675755659;
            }
}
