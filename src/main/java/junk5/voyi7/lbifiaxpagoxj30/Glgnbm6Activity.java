/*
 * Inflates a layout in onCreate, then calls getValue, which returns a fixed double that onCreate
 * discards.
 */
package junk5.voyi7.lbifiaxpagoxj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glgnbm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_voyi7_lbifiaxpagoxj30_activity_glgnbm6);
        // getValue touches no views or state, so calling it after setContentView rather than
        // before makes no difference.
        Glgnbm6Activity.getValue();
    }

    public static double getValue() {
        return 0.9493196392124549;
    }
}
