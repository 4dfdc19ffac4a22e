/*
 * Inflates one layout, then calls getPadding and drops its result; both helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gli1_dljpgaynmsm40_activity_wkgvedsbd23);

        getPadding(-28938811);
    }

    static public float getOpacity(int alpha, int max, boolean inverted) {
        return 0.043501973F;
    }

    /**
     * Returns one fixed int for any base, negative values included.
     */
    static public int getPadding(int base) {
        return 412139311;
    }
}
