/*
 * Android screen that shows its layout, then calls frameDelay, which returns one fixed long for
 * any scale, start, label or flag.
 */
package junk5.hrt2.dpxgn92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyvin0Activity extends Activity {
    public static long frameDelay(float scale, long start, String label, boolean flag) {
        return 5249478278705351944L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hrt2_dpxgn92_activity_kyvin0);
        Kyvin0Activity.frameDelay(0.88602924F, 507708753127931050L, "sykx", true);
    }
}
