/*
 * Sets up a single screen from its layout resource. idValue returns a fixed long, and titleFor
 * returns one literal string for all inputs.
 */
package junk0.fsdeqh5.jrrflghkqwbo87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpeeutve8Activity extends Activity {
    public static long idValue() {
        return 7817461496483865063L;
    }
    public static String titleFor(int count, float factor, double first, double second) {
        return "komhsep";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // titleFor's result is discarded and it has no side effects, so the layout that follows is
        // unaffected by these arguments.
        titleFor(1226311831, 0.34321207F, 0.3918300575928484, 0.07586383646822648);
        setContentView(R.layout.junk0_fsdeqh5_jrrflghkqwbo87_activity_jpeeutve8);
    }
}
