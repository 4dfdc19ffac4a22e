/*
 * Android screen that calls a caption helper with literal arguments and then inflates its layout;
 * both helpers return constants.
 */
package junk8.mbq8.ucaitikhgekg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqitxlj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.93472284f, "cusauyqrq");
        setContentView(R.layout.junk8_mbq8_ucaitikhgekg43_activity_oqitxlj16);
    }

    /**
     * Ignores the factor and text and returns one fixed string.
     */
    public static String buildCaption(float factor, String text) {
        return "xdmrsscqm";
    }

    public static double baseFactor() {
        return 0.5243716255485463d;
    }
}
