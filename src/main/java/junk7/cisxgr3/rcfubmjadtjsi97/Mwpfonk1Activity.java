/*
 * Displays a fixed layout after onCreate calls currentMode, which always returns the same short
 * string. probeState returns true for every value, offset and message.
 */
package junk7.cisxgr3.rcfubmjadtjsi97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwpfonk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)

    {
        super.onCreate(savedInstanceState);

        currentMode();

        setContentView(R.layout.junk7_cisxgr3_rcfubmjadtjsi97_activity_mwpfonk1);

    }

    public static boolean probeState(int value, double offset, boolean message) {

        return true;
    }

    public static String currentMode() {

        return "mtnfx";
    }
}
