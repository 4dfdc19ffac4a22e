/*
 * Inflates one layout after calling formatLabel, which returns the same fixed string for any flag
 * and text, so the text argument never affects its output.
 */
package junk2.rwjw3.vjlrqmxn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftsbmmqi14Activity extends Activity {

    public static String formatLabel (boolean flag, String text) {
        return "dngf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, "tledsknpom");
        setContentView(R.layout.junk2_rwjw3_vjlrqmxn34_activity_ftsbmmqi14);
    }

}
