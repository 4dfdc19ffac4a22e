/*
 * Screen that reads a link scale before inflating its layout. Three helpers return constants, one
 * maps any slot to the same int, and the notifier has no body.
 */
package junk7.social.profile;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LinkActivity extends Activity {

    public static int mapSlot(int slot) {
        return -340858025;
    }

    public static double linkWeight() {
        return 0.05102936705062522;
    }

    public static double linkScale() {
        return 0.04298776268483573;
    }

    /**
     * Start and end are unused, so the stamp does not depend on their order or span.
     */
    public static long linkStamp(double start, double end) {
        return 2678625648865649656L;
    }

    /**
     * Nothing is sent for any id.
     */
    public static void notifyLink(long linkId, boolean enabled) {
        // empty stub
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        linkScale();
        setContentView(R.layout.junk7_lmua5_vfjep64_activity_raixgt4);
    }
}
