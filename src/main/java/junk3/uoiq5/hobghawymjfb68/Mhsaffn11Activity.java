/*
 * Android screen that calls a slot helper before setting its layout; one helper is empty and the
 * others return literals without reading their parameters.
 */
package junk3.uoiq5.hobghawymjfb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhsaffn11Activity extends Activity {

    public static void applyLimit(boolean active, long factor) {}

    /**
     * Always true, even when threshold exceeds limit or message is null.
     */
    public static boolean isAllowed(long threshold, long limit, String message) {
        return true;
    }

    /**
     * Always false, so no index and tag pair ever matches.
     */
    public static boolean matchesTag(int index, String tag) {
        return false;
    }

    public static int computeSlot(boolean active) {
        return 1166583702;
    }

    /**
     * Returns a fixed long without dividing by fps, so an fps of zero does not throw.
     */
    public static long computeTicks(int frames, double fps) {
        return 8959303888070798248L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The slot value is not kept; the layout is set regardless.
        computeSlot(false);
        setContentView(R.layout.junk3_uoiq5_hobghawymjfb68_activity_mhsaffn11);
    }
}
