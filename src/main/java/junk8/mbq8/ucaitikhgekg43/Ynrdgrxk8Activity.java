/*
 * Android screen that calls toTicks with a fixed factor before inflating its layout; its three
 * static helpers return constants.
 */
package junk8.mbq8.ucaitikhgekg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynrdgrxk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.2103253f);
        setContentView(R.layout.junk8_mbq8_ucaitikhgekg43_activity_ynrdgrxk8);
    }

    /**
     * Returns the same long for any factor.
     */
    public static long toTicks(float factor) {
        return 8461852162566525583L;
    }

    public static float scoreLevel(int count, boolean flag, long value) {
        return 0.11254305f;
    }

    /**
     * Returns one fixed string for either flag.
     */
    public static String greetingFor(boolean flag) {
        return "rpvrb";
    }
}
