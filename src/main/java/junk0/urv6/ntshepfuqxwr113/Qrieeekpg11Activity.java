/*
 * Calls isTutorialDone, which returns true unconditionally, ignores the answer, and sets the
 * layout. The screen never branches on it.
 */
package junk0.urv6.ntshepfuqxwr113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrieeekpg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTutorialDone();
        setContentView(R.layout.junk0_urv6_ntshepfuqxwr113_activity_qrieeekpg11);
    }

    public static boolean isTutorialDone() {
        return true;
    }
}
