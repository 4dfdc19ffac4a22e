/*
 * Activity that calls scoreSpan with a fixed input, a min above its max and clamped false, then
 * sets its layout; scoreSpan returns one float regardless.
 */
package junk6.bgxj4.fsafwyvoi70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gareehh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSpan("cwalosrjta", -4719216744324107108L, -7333971673820720856L, false);
        setContentView(R.layout.junk6_bgxj4_fsafwyvoi70_activity_gareehh11);
    }

    public static float scoreSpan(String input, long min, long max, boolean clamped) { return 0.7516836F; }
}
