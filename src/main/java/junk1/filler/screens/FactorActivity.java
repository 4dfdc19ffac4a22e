/*
 * Calls getFactor, discards its result, then inflates the screen's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor("dsvtdvihld");

        setContentView(R.layout.junk1_gli1_dljpgaynmsm40_activity_ogmmgf1);
    }

    /**
     * Returns the same double for any key, including null, since key is never read.
     */
    static public double getFactor(String key) {
        return 0.12077443471384708;
    }
}
