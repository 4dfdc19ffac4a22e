/*
 * Android screen whose onCreate calls a static float helper and then sets its layout; the helper
 * returns one constant whatever its inputs.
 */
package junk3.ulmo6.hglunfn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecqakjh8Activity extends Activity {

    public static float computeWeight(float num, double seed, long mask) {
        return 0.37216872F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it reads no view or field, so moving it after the layout
        // call would not change the screen.
        computeWeight(0.30761468F, 0.19395205069342925, 3912417408476754950L);
        setContentView(R.layout.junk3_ulmo6_hglunfn66_activity_ecqakjh8);
    }
}
