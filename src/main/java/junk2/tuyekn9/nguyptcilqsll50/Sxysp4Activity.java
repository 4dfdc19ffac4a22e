/*
 * Sets one layout during onCreate after a check call. Both static methods return literals, so the
 * check gives the same false result for every set of arguments.
 */
package junk2.tuyekn9.nguyptcilqsll50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxysp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMixedFlags(-7762595138762763061L, 0.06123072f, "ytlnok", false);
        setContentView(R.layout.junk2_tuyekn9_nguyptcilqsll50_activity_sxysp4);
    }

    /**
     * Returns false whatever the arguments, with a null tag included.
     */
    public static boolean checkMixedFlags(long value, float scale, String tag, boolean toggle) {
        return false;
    }

    public static double computeDoubleFromDouble(double factor) {
        return 0.6239872407708895;
    }

}
