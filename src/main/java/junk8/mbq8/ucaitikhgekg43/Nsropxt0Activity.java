/*
 * Android screen that inflates its layout and then calls an activity check; its four static
 * helpers return constants or do nothing.
 */
package junk8.mbq8.ucaitikhgekg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsropxt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mbq8_ucaitikhgekg43_activity_nsropxt0);
        isActive(false);
    }

    /**
     * Returns true even when given false.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }

    public static int defaultCode() {
        return -691486562;
    }

    /**
     * Empty body; a null text is accepted.
     */
    public static void notifyChange(double ratio, long value, String text) {
    }

    public static String nameForLevel(float factor) {
        return "mhde";
    }
}
