/*
 * Android screen that calls an empty pushEvent helper and then inflates its layout; the other two
 * helpers return constants.
 */
package junk8.mbq8.ucaitikhgekg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywdrlisor15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushEvent(true, -736752010123881567L);
        setContentView(R.layout.junk8_mbq8_ucaitikhgekg43_activity_ywdrlisor15);
    }

    /**
     * Does nothing with the flag or value.
     */
    public static void pushEvent(boolean flag, long value) {
    }

    public static float gainFactor(boolean flag, boolean secondFlag) {
        return 0.87513f;
    }

    /**
     * Returns one fixed int for any inputs.
     */
    public static int roundSteps(double ratio, float factor) {
        return -1381438380;
    }
}
