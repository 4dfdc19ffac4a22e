/*
 * Resolves a code through a static helper and then sets its layout; the helper returns one fixed
 * int, the flag setter does nothing, and the status text is constant.
 */
package junk1.qle2.tflkiwsvkmstd24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlklwnido7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.14435866191505298, 1786391119, "vxeffrhae", 684671769328050742L);
        setContentView(R.layout.junk1_qle2_tflkiwsvkmstd24_activity_wlklwnido7);
    }

    public static int resolveCode(double value, int code, String text, long id) {
        return -254190701;
    }

    /**
     * The body is empty, so neither enabled nor flags is kept.
     */
    public static void applyFlags(boolean enabled, int flags) {

    }

    public static String getStatusText() {
        return "ffcar";
    }
}
