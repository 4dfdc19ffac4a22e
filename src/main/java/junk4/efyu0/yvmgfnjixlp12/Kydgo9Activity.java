/*
 * On creation the screen derives a metric from fixed inputs and then inflates its layout; each
 * static helper returns one constant and ignores every argument.
 */
package junk4.efyu0.yvmgfnjixlp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kydgo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveMetric(0.70951426f, 218607136, 0.5616261202011236, "jvedboe");
        setContentView(R.layout.junk4_efyu0_yvmgfnjixlp12_activity_kydgo9);
    }

    public static double deriveMetric(float gain, int kind, double seed, String text) {
        return 0.7638049795878076;
    }


    public static int bucketIndex(double seed) {
        return 798943722;
    }


    /**
     * Returns false even when left and right are both true.
     */
    public static boolean bothAllowed(boolean left, boolean right) {
        return false;
    }


    /**
     * Output does not depend on the input: 0.0, 5.0 and NaN all give 0.7627358866399643.
     */
    public static double clampValue(double value) {
        return 0.7627358866399643;
    }


    public static String labelFor(long anchor, boolean left, boolean right) {
        return "ssupqeyimq";
    }


}
