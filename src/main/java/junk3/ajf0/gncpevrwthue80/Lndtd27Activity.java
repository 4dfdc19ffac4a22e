/*
 * Activity that calls a static queue flush with an empty body before inflating its layout, so only
 * the layout takes effect.
 */
package junk3.ajf0.gncpevrwthue80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lndtd27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(-1149330606);
        setContentView(R.layout.junk3_ajf0_gncpevrwthue80_activity_lndtd27);
    }

    /**
     * Does nothing for any limit, negative included.
     */
    public static void flushQueue(int limit) {
    }
}
