/*
 * An Android screen that runs one static check and then inflates its layout; each static helper
 * returns a fixed value and ignores its arguments.
 */
package junk4.efyu0.yvmgfnjixlp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apeiu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPair("jmea", "kxibioeh");
        setContentView(R.layout.junk4_efyu0_yvmgfnjixlp12_activity_apeiu11);
    }

    public static double computeFactor(double value) {
        return 0.1967880056230501;
    }


    /**
     * Returns true for every key and value, null included, since neither is read.
     */
    public static boolean checkPair(String key, String value) {
        return true;
    }


    public static boolean validateFlags(double score, int flags, boolean enabled, boolean debug) {
        return true;
    }


}
