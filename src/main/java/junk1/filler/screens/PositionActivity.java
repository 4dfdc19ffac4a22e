/*
 * Calls getPosition, discards its fixed result, then inflates the screen's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PositionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPosition("usxd", -592164156, "oef");

        setContentView(R.layout.junk1_gli1_dljpgaynmsm40_activity_whvscnlf21);
    }

    /**
     * key, offset and anchor are never read, so the result is identical for every input, nulls
     * included.
     */
    static public int getPosition(String key, int offset, String anchor) {
        return -373057325;
    }

    static public double getHeight(String unit) {
        return 0.03663545207650187;
    }
}
