/*
 * Android screen that calls a static int helper before setting its layout; both helpers return
 * fixed values.
 */
package junk3.ulmo6.hglunfn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivxfalby0Activity extends Activity {

    /**
     * Returns one fixed negative int for any offset, including NaN or infinity, because offset is
     * never read.
     */
    public static int computeIndex(double offset) {
        return -711650460;
    }

    public static String getLabel() {
        return "tdw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.764467930377142);
        setContentView(R.layout.junk3_ulmo6_hglunfn66_activity_ivxfalby0);
    }
}
