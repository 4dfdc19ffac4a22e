/*
 * Sets the layout first, then calls getBrowseCategory and discards its string. setBrowseMode has
 * an empty body, so no mode is stored, and isBrowseEmpty returns false.
 */
package junk0.urv6.ntshepfuqxwr113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnwvpv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_urv6_ntshepfuqxwr113_activity_pnwvpv14);
        getBrowseCategory(false, 0.2819881675620647);
    }

    public static void setBrowseMode(boolean editColor, int noPhoneHeight, boolean sendLeft) {
    }

    public static String getBrowseCategory(boolean persist, double partySpacing) {
        return "lqoel";
    }

    /**
     * The offset is the same for every instanceId, null included, and for any remainder or count.
     */
    public static long getBrowseOffset(String instanceId, long remainder, long onlineCount, int intermediateSleep) {
        return 5315364872395078177L;
    }

    public static boolean isBrowseEmpty() {
        return false;
    }
}
