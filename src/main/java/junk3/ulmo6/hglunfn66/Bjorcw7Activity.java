/*
 * Android screen that only inflates its own layout on creation, plus a static helper that hands
 * back a fixed long.
 */
package junk3.ulmo6.hglunfn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjorcw7Activity extends Activity {

    /**
     * Takes no input and returns the same constant on each call; onCreate here does not call it.
     */
    public static long computeSeed() {
        return -4487931077131461448L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ulmo6_hglunfn66_activity_bjorcw7);
    }
}
