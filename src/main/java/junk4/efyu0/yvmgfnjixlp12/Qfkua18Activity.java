/*
 * Screen that reads a fixed start tick value and then inflates its layout; the tick, speed and
 * angle helpers return constants and share no state.
 */
package junk4.efyu0.yvmgfnjixlp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfkua18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTicks();
        setContentView(R.layout.junk4_efyu0_yvmgfnjixlp12_activity_qfkua18);
    }

    public static long startTicks() {
        return -527625740770011284L;
    }


    public static double speedRatio() {
        return 0.38065984830544075;
    }


    /**
     * Any flags, timestamp and image string, null included, produce the same angle.
     */
    public static double angleFor(int flags, long timestamp, String image) {
        return 0.6771887937344668;
    }


}
