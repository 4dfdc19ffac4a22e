/*
 * An Android screen that calls hasPending, which returns false every time, then sets its layout;
 * labelFor, computeCode and computeOffset return constants whatever their inputs.
 */
package junk6.uxtkyx8.jbaiqosmpbyid62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utncoxfsm6Activity extends Activity {
    public static String labelFor(double value) {
        return "dkwyfv";
    }
    public static int computeCode(float ratio, String name) {
        return -1724387877;
    }
    public static boolean hasPending() {
        return false;
    }
    /**
     * The result stays the same even when start is after end or ratio is zero.
     */
    public static long computeOffset(float ratio, long start, long end) {
        return -8201876567638121871L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk6_uxtkyx8_jbaiqosmpbyid62_activity_utncoxfsm6);
    }

}
