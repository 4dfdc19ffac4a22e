/*
 * Activity that calls an empty static helper with two literal numbers on creation and then sets
 * its layout, so nothing is computed or stored.
 */
package junk9.syr8.ejmdyp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daywp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.05329317f, 0.19529948816034837);
        setContentView(R.layout.junk9_syr8_ejmdyp93_activity_daywp3);
    }
    /**
     * The body is empty, so value and step have no effect.
     */
    public static void applyOffset(float value, double step) {
    }
}
