/*
 * Displays one screen from its layout after calling countSlots, whose negative int result is
 * dropped.
 */
package junk7.uvie3.juulpltskd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkmoqfh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk7_uvie3_juulpltskd63_activity_rkmoqfh2);
    }

    public static int countSlots() {
        return -437652435;
    }

    /**
     * Returns one fixed float for any flags, index or message.
     */
    public static float gaugeLevel(boolean strict, boolean strict2, int index, String message) {
        return 0.82993513f;
    }
}
