/*
 * Android screen that calls an offset helper with fixed arguments before inflating its layout;
 * both measuring helpers return constant floats.
 */
package junk8.mbq8.ucaitikhgekg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfhurs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset("eeecbocgsw", 0.5406839403726553d, false, 4514344913478048763L);
        setContentView(R.layout.junk8_mbq8_ucaitikhgekg43_activity_hfhurs13);
    }

    public static float measureScale(int count, int secondCount, long value, double ratio) {
        return 0.15529788f;
    }

    /**
     * The string, double, flag and long are all ignored, so a null text is accepted.
     */
    public static float measureOffset(String text, double ratio, boolean flag, long value) {
        return 0.1992855f;
    }
}
