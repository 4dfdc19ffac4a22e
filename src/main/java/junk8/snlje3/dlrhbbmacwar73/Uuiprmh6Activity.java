/*
 * Android screen whose onCreate calls a constant-returning static helper before inflating its
 * layout.
 */
package junk8.snlje3.dlrhbbmacwar73;

import android.app.Activity;

import vch.qqf.walk.R;

public class Uuiprmh6Activity extends Activity {

    /**
     * Gives the same double for both flag values and any input.
     */
    public static double scaleByFlag(boolean flag, double doubleValue) {
        return 0.6517431297960717;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByFlag(false, 0.7599486044253229);
        setContentView(R.layout.junk8_snlje3_dlrhbbmacwar73_activity_uuiprmh6);
    }
}
