/*
 * Activity that calls a static helper with an empty body before inflating its layout, so that call
 * changes no state and the layout is the only visible effect.
 */
package junk8.aelec5.oplgk85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lemkibmt1Activity extends Activity {
    public static void applyDoubleIntFloatDouble(double input, int input2, float input3, double input4) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lemkibmt1Activity.applyDoubleIntFloatDouble(0.4201575211654065, -180336338, 0.10213643f, 0.12169230915764118);

        setContentView(R.layout.junk8_aelec5_oplgk85_activity_lemkibmt1);
    }
}
