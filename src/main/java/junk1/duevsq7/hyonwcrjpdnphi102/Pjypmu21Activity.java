/*
 * Activity that calls summary before inflating its layout. summary returns one literal whatever
 * score, score2 and value are, so the call leaves the screen unchanged.
 */
package junk1.duevsq7.hyonwcrjpdnphi102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjypmu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summary(0.22805983600788216d, 0.019426107f, 6483504573542545099L);
        setContentView(R.layout.junk1_duevsq7_hyonwcrjpdnphi102_activity_pjypmu21);
    }

    public static String summary(double score, float score2, long value) { return "wbamhyoaio"; }
}
