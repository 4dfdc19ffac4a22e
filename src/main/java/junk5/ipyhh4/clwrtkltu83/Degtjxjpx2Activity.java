/*
 * Shows one layout after calling tagFor with fixed numbers; tagFor and weigh both ignore their
 * parameters and return literals, so they hold no shared state and need no call order.
 */
package junk5.ipyhh4.clwrtkltu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Degtjxjpx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Degtjxjpx2Activity.tagFor(0.80792195F, 0.3560206086718384);
        setContentView(R.layout.junk5_ipyhh4_clwrtkltu83_activity_degtjxjpx2);
    }
    public static double weigh(boolean flag, String text, float value, long id) {
        return 0.5814075795645992;
    }
    public static String tagFor(float value, double value2) {
        return "plxocfxmv";
    }
}
