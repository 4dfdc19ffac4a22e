/*
 * Calls getMinutes and discards its fixed result before inflating the screen's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MinutesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMinutes();

        setContentView(R.layout.junk1_gli1_dljpgaynmsm40_activity_wfdevle17);
    }

    /**
     * Returns the same float on every call; no speed is measured.
     */
    static public float getSpeed() {
        return 0.34848434F;
    }

    static public int getMinutes() {
        return 115136351;
    }
}
