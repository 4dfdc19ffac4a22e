/*
 * An Android screen that calls checkBounds and drops its result, then inflates its layout;
 * checkBounds returns false for any bounds, and selectSlot returns one fixed int for any name and
 * position.
 */
package junk3.brntsj0.owlcvfrdvqj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijfoilw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ijfoilw1Activity.checkBounds(0.2215528158524097, 0.17006086840924373, 0.31112945F);
        setContentView(R.layout.junk3_brntsj0_owlcvfrdvqj15_activity_ijfoilw1);
    }

    public static boolean checkBounds(double lower, double upper, float value) {
        return false;
    }

    public static int selectSlot(String name, double position) {
        return -694958366;
    }
}
