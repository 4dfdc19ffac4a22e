/*
 * Android screen that inflates its layout on creation and then calls a static counter helper; the
 * three helpers return fixed values and share no state.
 */
package junk8.mbq8.ucaitikhgekg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drgddjauw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mbq8_ucaitikhgekg43_activity_drgddjauw22);
        countItems();
    }

    public static int countItems() {
        return 1387066986;
    }

    public static String readTitle() {
        return "mvbu";
    }

    /**
     * Both strings are ignored, so nulls are accepted.
     */
    public static String mixStrings(String text, String secondText) {
        return "ubkkxyv";
    }
}
