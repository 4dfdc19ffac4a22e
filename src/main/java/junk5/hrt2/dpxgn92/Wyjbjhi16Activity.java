/*
 * Android screen whose onCreate calls pauseRatio and then shows its layout. startTimer has an
 * empty body, isRunning returns true for any label and flag, and elapsedRatio and pauseRatio each
 * return a fixed float.
 */
package junk5.hrt2.dpxgn92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyjbjhi16Activity extends Activity {
    public static float elapsedRatio(int count, long start, boolean flag, int index) {
        return 0.23290044F;
    }

    public static void startTimer(long id, long amount, long price, float ratio) {

    }

    public static boolean isRunning(String label, boolean flag) {
        return true;
    }

    public static float pauseRatio(long id, long amount, int limit, boolean flag) {
        return 0.22316957F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wyjbjhi16Activity.pauseRatio(-3304717078900900999L, -6923933091410943977L, 1862124288, false);

        setContentView(R.layout.junk5_hrt2_dpxgn92_activity_wyjbjhi16);
    }
}
