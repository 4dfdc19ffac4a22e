/*
 * Inflates one layout into the activity on creation. spanFor returns a fixed long, and flagFor
 * returns true for every combination of inputs.
 */
package junk0.ecb4.lvxup91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwrwl2Activity extends Activity {
    public static long spanFor(double start, String text, double end) {
        return -1242275815404714057L;
    }
    public static boolean flagFor(boolean flag, double value, int count) {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flagFor yields true regardless of these arguments, and the result is not kept before the
        // layout is set.
        flagFor(true, 0.3108604734660946, 1855958627);
        setContentView(R.layout.junk0_ecb4_lvxup91_activity_uwrwl2);
    }
}
