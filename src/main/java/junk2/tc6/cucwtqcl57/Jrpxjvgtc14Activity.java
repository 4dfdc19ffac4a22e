/*
 * Sets up one screen, calling toRatio before the layout is inflated. All four static helpers
 * return constants, nameKey a string and the rest floats, so their results never vary with the
 * arguments.
 */
package junk2.tc6.cucwtqcl57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrpxjvgtc14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(3869435813169232995l);
        setContentView(R.layout.junk2_tc6_cucwtqcl57_activity_jrpxjvgtc14);
    }//onCreate(...)

    static public String nameKey() {
        return "jjrnxusio";
    }//nameKey

    static public float toRatio(long min) {
        return 0.53111976f;
    }//toRatio

    static public float blendWeight(int base, int tag) {
        return 0.24778241f;
    }//blendWeight

    static public float adjustGain(boolean seed, long base) {
        return 0.92374337f;
    }//adjustGain

}
