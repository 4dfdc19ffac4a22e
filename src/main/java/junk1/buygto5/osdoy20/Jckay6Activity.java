/*
 * Activity whose onCreate passes an opacity and a flag to an empty static method before inflating
 * its layout; a second static accessor returns a constant.
 */
package junk1.buygto5.osdoy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jckay6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOpacity(0.8388432f, false);
        setContentView(R.layout.junk1_buygto5_osdoy20_activity_jckay6);
    }

    /**
     * Neither parameter is read and the body is empty, so no opacity is applied.
     */
    public static void applyOpacity(float opacity, boolean animate) {
    }

    /**
     * Returns the same int every time and is not called from onCreate.
     */
    public static int readLimit() {
        return 231059161;
    }
}
