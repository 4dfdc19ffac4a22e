/*
 * Builds a screen whose only work on creation is a call to an empty configure helper, followed by
 * inflating its layout resource.
 */
package junk6.bgxj4.fsafwyvoi70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqrlc13Activity extends Activity {
    public static void configure(float gain, double ratio, boolean flag) {}
    /**
     * Returns the same fixed string for every input.
     */
    public static String buildLabel(double lower, long range) { return "xln"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.013117552F, 0.837502570111411, true);
        setContentView(R.layout.junk6_bgxj4_fsafwyvoi70_activity_oqrlc13);
    }

}
