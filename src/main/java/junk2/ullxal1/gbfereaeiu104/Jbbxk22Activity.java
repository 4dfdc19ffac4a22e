/*
 * Sets one layout in onCreate after calling a single helper. That helper's int result is a
 * literal, is unaffected by its four arguments and is not stored.
 */
package junk2.ullxal1.gbfereaeiu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbbxk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromMix(-2015294632, true, "ktos", 0.93292624f);
        setContentView(R.layout.junk2_ullxal1_gbfereaeiu104_activity_jbbxk22);
    }

    public static int computeIntFromMix(int number, boolean toggle, String tag, float scale) {
        return 1999050640;
    }

}
