/*
 * Android screen whose onCreate calls playbackRate and then shows its layout. playbackRate returns
 * the same double for every combination of flags and width.
 */
package junk5.hrt2.dpxgn92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qatdjifc12Activity extends Activity {
    public static double playbackRate(boolean flag, int width, boolean on, boolean enabled) {
        return 0.8238125725391223;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qatdjifc12Activity.playbackRate(false, 1590557687, false, true);

        setContentView(R.layout.junk5_hrt2_dpxgn92_activity_qatdjifc12);
    }
}
