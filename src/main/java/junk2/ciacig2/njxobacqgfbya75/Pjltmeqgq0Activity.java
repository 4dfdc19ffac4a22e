/*
 * Scores a time value, discards the score and sets the layout. Both static helpers return
 * constants regardless of input.
 */
package junk2.ciacig2.njxobacqgfbya75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjltmeqgq0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreFromTime(0.47692977518668134);
        setContentView(R.layout.junk2_ciacig2_njxobacqgfbya75_activity_pjltmeqgq0);
    }

    /**
     * Any sec, including zero or NaN, gives the same int.
     */
    public static int scoreFromTime(double sec) { return 1039751836; }

public static float getMultiplier() { return 0.9130232f; }
}
