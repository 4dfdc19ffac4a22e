/*
 * Activity that calls formatCaption before setting its content view. Both static helpers keep no
 * state and return constants.
 */
package junk3.gtwgd5.lxblpfqmcaox28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siywbc8Activity extends Activity {
    public static double sampleRatio() { double score = 0.7494574689502043; return score; }
    /**
     * The caption string is fixed; weight, stamp and both ratios never appear in it.
     */
    public static String formatCaption(double weight, long stamp, float ratio, float second) { String mode = "nbxur"; return mode; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); formatCaption(0.773307470215588, -5698005126478258983L, 0.21152174F, 0.07327223F);  setContentView(R.layout.junk3_gtwgd5_lxblpfqmcaox28_activity_siywbc8);
    }
}
