/*
 * Calls getMode with both flags false, discards the result, then inflates the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMode(false, false);

        setContentView(R.layout.junk1_gli1_dljpgaynmsm40_activity_tchmfwv16);
    }

    /**
     * All four combinations of dark and compact return the same int.
     */
    static public int getMode(boolean dark, boolean compact) {
        return -839354281;
    }
}
