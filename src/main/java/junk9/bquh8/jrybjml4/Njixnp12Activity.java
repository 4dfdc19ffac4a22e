/*
 * Displays one layout after calling detailLabel. The five static detail helpers share no state and
 * each returns a constant, so their results never depend on their arguments.
 */
package junk9.bquh8.jrybjml4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njixnp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detailLabel();
        setContentView(R.layout.junk9_bquh8_jrybjml4_activity_njixnp12);
    }

    public static String detailLabel() {
        return "snxksmir";
    }
    public static String detailTitle(double first, double second) {
        return "gbfna";
    }
    public static long detailCount(boolean flag, int count) {
        return 4063270358722112033L;
    }
    /**
     * No division is done, so a zero denominator still returns the constant and raises no
     * exception.
     */
    public static double detailRatio(int numerator, int denominator) {
        return 0.784639260898269;
    }
    /**
     * The label may be null, since none of the four arguments is read.
     */
    public static int detailIndex(double weight, float ratio, int count, String label) {
        return -286811366;
    }
}
