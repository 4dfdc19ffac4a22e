/*
 * Activity that computes a badge description from literal arguments, ignores the result, and then
 * shows its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeBadge(true, 785815303, 0.763822F);
        setContentView(R.layout.junk6_kafyl0_eyapi78_activity_yyhggr15);
    }

    /**
     * Returns the same text for all inputs.
     */
    public static String describeBadge(boolean flag, int count, float scale) {
        return "xiy";
    }
}
