/*
 * Android screen that calls a flag helper, then inflates its layout in onCreate; the static
 * helpers return constants and read no fields.
 */
package junk8.mbq8.ucaitikhgekg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drrfu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(false);
        setContentView(R.layout.junk8_mbq8_ucaitikhgekg43_activity_drrfu10);
    }

    /**
     * Returns false for either input.
     */
    public static boolean isEnabledFlag(boolean flag) {
        return false;
    }

    public static String labelText() {
        return "ewqlktdg";
    }

    /**
     * All three numbers are ignored.
     */
    public static float scaleRatio(long value, int count, int secondCount) {
        return 0.079521716f;
    }
}
