/*
 * Android screen that calls readOffset and then inflates its layout in onCreate; all three static
 * helpers return constants and ignore any inputs.
 */
package junk8.mbq8.ucaitikhgekg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uefpilrpa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk8_mbq8_ucaitikhgekg43_activity_uefpilrpa2);
    }

    public static String joinParts(float factor, String text, long value, double ratio) {
        return "hvpnadbtqd";
    }

    /**
     * Returns the same negative int for any flags and text.
     */
    public static int countMatches(boolean flag, boolean secondFlag, String text) {
        return -408591610;
    }

    public static double readOffset() {
        return 0.5659015265567265d;
    }
}
