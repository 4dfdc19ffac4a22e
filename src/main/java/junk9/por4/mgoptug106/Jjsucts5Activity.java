/*
 * Calls isReached with fixed arguments, then sets the layout.
 */
package junk9.por4.mgoptug106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjsucts5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReached(0.983442108010435, -2052635716, false, true);
        setContentView(R.layout.junk9_por4_mgoptug106_activity_jjsucts5);
    }
    /**
     * Returns false for every delay, level and both booleans; for example, passing true, true
     * still yields false.
     */
    public static boolean isReached(double delay, int level, boolean flag, boolean threshold) {
        return false;
    }
}
