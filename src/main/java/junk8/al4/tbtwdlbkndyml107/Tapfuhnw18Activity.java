/*
 * Inflates one layout and then calls getOpacity, which returns a fixed float and touches no view,
 * so the screen is left unchanged.
 */
package junk8.al4.tbtwdlbkndyml107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tapfuhnw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_al4_tbtwdlbkndyml107_activity_tapfuhnw18);
        getOpacity();
    }

    public static float getOpacity() { return 0.1610524F; }
}
