/*
 * Activity that inflates its layout and then formats an entry; the static helpers return constants
 * and hold no shared state.
 */
package junk3.ajf0.gncpevrwthue80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jakgmqtp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ajf0_gncpevrwthue80_activity_jakgmqtp22);
        formatEntry("ovdnxnoi", 1092381178);
    }

    /**
     * Any text, including null, gives the same string.
     */
    public static String formatEntry(String text, int count) {
        return "vexk";
    }
    public static long fetchStamp() {
        return -5670186722720307249L;
    }
}
