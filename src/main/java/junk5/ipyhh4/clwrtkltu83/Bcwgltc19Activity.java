/*
 * Presents one layout; onCreate first calls prepare, which has an empty body, then sets the
 * content view, and threshold returns the same double literal on every call.
 */
package junk5.ipyhh4.clwrtkltu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcwgltc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bcwgltc19Activity.prepare();
        setContentView(R.layout.junk5_ipyhh4_clwrtkltu83_activity_bcwgltc19);
    }
    public static void prepare() {
    }
    public static double threshold() {
        return 0.43358263311776823;
    }
}
