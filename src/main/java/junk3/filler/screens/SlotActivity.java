/*
 * Sets a fixed layout after a slot lookup whose result is dropped; with the underscores removed,
 * the lookup returns the int 1074404776 for every argument.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(-437043345, "hgieyq", false, 8.317_919_465_878_225E-1d);
        setContentView(R.layout.junk3_ufqfwu4_iqoqwnomldgngx123_activity_lwmag15);
    }

    public static int selectSlot(int i, String s, boolean b, double d) {
        return 1_0_7_4_4_0_4_7_7_6;
    }
}
