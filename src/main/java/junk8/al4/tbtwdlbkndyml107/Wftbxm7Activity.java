/*
 * Inflates one layout and then calls isRunning, which returns false for every flag and height, so
 * the call has no visible effect on the screen.
 */
package junk8.al4.tbtwdlbkndyml107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wftbxm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_al4_tbtwdlbkndyml107_activity_wftbxm7);
        isRunning(false, 0.65097225F);
    }

    public static boolean isRunning(boolean KeysAndroid, float getBottomHeight) { return false; }
}
