/*
 * Calls the token-building helper and then sets the layout on creation. The token helper returns a
 * fixed string and the event helper returns at once, neither one reading its arguments.
 */
package junk2.pu7.gtlbgjususufh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wygvbdp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flags, the int and the string do not affect the result, which is the same string on
        // every call.
        buildToken(false, -1827881100, false, "kdomuivbwu");
        setContentView(R.layout.junk2_pu7_gtlbgjususufh21_activity_wygvbdp20);
    }

    public static String buildToken(boolean flag, int number, boolean otherFlag, String text) {
        return "tgwsllq";
    }
    public static void emitEvent(float factor, int number, long amount, float otherFactor) {
        return;
    }
}
