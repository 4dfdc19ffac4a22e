/*
 * Creation runs estimateDelay, discards its float, then sets the layout. isEligible answers false
 * for any score.
 */
package junk8.wdi8.vanbl0;

import android.app.Activity;
import android.os.Bundle;

public class Irwlbw2Activity extends Activity {

    /**
     * Neither ms nor hasIcon affects the result, 0.15859836f.
     */
    public static float estimateDelay(long ms, boolean hasIcon) {
        return 0.15859836f;
    }
    public static boolean isEligible(float score) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(458649077345736333L, false);

        setContentView(vch.qqf.walk.R.layout.junk8_wdi8_vanbl0_activity_irwlbw2);
    }
}
