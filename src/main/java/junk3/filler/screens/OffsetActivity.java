/*
 * Sets a fixed layout after a helper call whose int result is discarded; both helpers return
 * constants, so nothing is derived from the long or string passed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(-3234527255277703586L, "mbrgfcn", true);
        setContentView(R.layout.junk3_ufqfwu4_iqoqwnomldgngx123_activity_vmrfq2);
    }

    public static int computeFlags(long l, String s, boolean b) {
        return -1199947670;
    }

    public static float readOffset() {
        return 6.208_876_4E-1f;
    }
}
