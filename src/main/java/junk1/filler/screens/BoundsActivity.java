/*
 * Shows one screen; onCreate first calls updateBounds, whose body is empty, then inflates the
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateBounds(0.9957629944514504, 0.8155306200316896, false, 961228038);

        setContentView(R.layout.junk1_gli1_dljpgaynmsm40_activity_gugki12);
    }

    /**
     * Empty body: any width, height, clip flag or padding is accepted with no effect.
     */
    static public void updateBounds(double width, double height, boolean clip, int padding) {
    }
}
