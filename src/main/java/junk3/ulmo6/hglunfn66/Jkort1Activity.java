/*
 * Android screen that calls an empty static helper during creation, then inflates its layout.
 */
package junk3.ulmo6.hglunfn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkort1Activity extends Activity {

    /**
     * Empty body, so any percent, seed or cap, whatever its range, leaves all state as it was.
     */
    public static void updateProgress(float percent, int seed, long cap) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.75938004F, 646852661, 7545432743364240725L);
        setContentView(R.layout.junk3_ulmo6_hglunfn66_activity_jkort1);
    }
}
