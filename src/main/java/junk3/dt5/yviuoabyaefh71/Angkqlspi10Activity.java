/*
 * Activity that shows its own layout and then calls a static score helper, dropping the value it
 * returns.
 */
package junk3.dt5.yviuoabyaefh71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Angkqlspi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dt5_yviuoabyaefh71_activity_angkqlspi10);
        computeScore(0.26368053740307373, true, 0.22125584F);
    }

    /**
     * Returns one fixed value whatever the three arguments are, so the call in onCreate has no
     * effect.
     */
    public static double computeScore(double score, boolean enabled, float ratio) {
        return 0.1975966489454255;
    }
}
