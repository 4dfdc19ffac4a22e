/*
 * Android screen that inflates its layout and then runs its one helper with literal arguments.
 */
package junk8.teo9.apvxietr58;

import android.app.Activity;

import vch.qqf.walk.R;

public class Ckxiokiyc13Activity extends Activity {

    /**
     * True for every mix of the four inputs.
     */
    public static boolean evaluateMix(int intValue, long longValue, float floatValue, double doubleValue) {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_teo9_apvxietr58_activity_ckxiokiyc13);
        evaluateMix(499642653, -1481092464954727786L, 0.36760944F, 0.02329949912551854);
    }
}
