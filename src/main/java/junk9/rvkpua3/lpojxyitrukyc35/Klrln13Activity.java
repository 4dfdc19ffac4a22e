/*
 * Calls resetState, whose body is empty, then sets its layout. pickIndex returns a constant long
 * that depends on neither argument.
 */
package junk9.rvkpua3.lpojxyitrukyc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klrln13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(false);
        setContentView(R.layout.junk9_rvkpua3_lpojxyitrukyc35_activity_klrln13);
    }

    public static long pickIndex(int id, double value) {
        return 6760319611304810822l;
    }

    /**
     * Does nothing with the flag passed in.
     */
    public static void resetState(boolean ready) {
    }
}
