/*
 * Inflates its layout first and then calls makeKey, which returns the same fixed string for any
 * weight, budget and depth.
 */
package junk2.tc6.cucwtqcl57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubbbxqmt23Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tc6_cucwtqcl57_activity_ubbbxqmt23);
        makeKey(0.75941044f,7932699959815106727l,-5125990625792226520l);
    }//onCreate(...)

    static public String makeKey(float weight, long budget, long depth) {
        return "yukfmjd";
    }//makeKey

}
