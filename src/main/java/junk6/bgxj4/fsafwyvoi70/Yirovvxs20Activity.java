/*
 * On creation, passes a fixed mask, flag and key to applyRecord, then inflates the screen's
 * layout.
 */
package junk6.bgxj4.fsafwyvoi70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yirovvxs20Activity extends Activity {
    /**
     * Has an empty body, so the call changes no state.
     */
    public static void applyRecord(long mask, boolean flag, String key) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRecord(5888957903062304972L, true, "tkwxc");
        setContentView(R.layout.junk6_bgxj4_fsafwyvoi70_activity_yirovvxs20);
    }

}
