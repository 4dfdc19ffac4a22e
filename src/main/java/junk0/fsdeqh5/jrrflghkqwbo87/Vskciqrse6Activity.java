/*
 * Inflates a single layout as the activity's content. keyFor, prefix and ratioOf return hard-coded
 * values, so the same result comes back for every argument.
 */
package junk0.fsdeqh5.jrrflghkqwbo87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vskciqrse6Activity extends Activity {
    public static long keyFor(double value, String text, int count) {
        return 3692074712942650042L;
    }
    public static String prefix() {
        return "roi";
    }
    public static double ratioOf(boolean flag, String text) {
        return 0.04665371951380459;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // keyFor returns a constant long without reading its arguments, and the result is not
        // kept, so screen setup is unchanged.
        keyFor(0.9228305176771133, "eciu", -921392646);
        setContentView(R.layout.junk0_fsdeqh5_jrrflghkqwbo87_activity_vskciqrse6);
    }
}
